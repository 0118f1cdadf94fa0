package options;

/**
 * Working replacement for the rate-prompt library's dialog options, handed to the rate button's
 * listener; the app sets none of them.
 */
public class DialogOptions {
}
