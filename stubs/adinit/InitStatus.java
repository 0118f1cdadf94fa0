package adinit;

/**
 * Stand-in for the ads SDK's initialization status, handed to the completion listener.
 */
public class InitStatus {
}
