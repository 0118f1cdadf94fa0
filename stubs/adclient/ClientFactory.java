package adclient;

/**
 * Stand-in for the ads SDK's remote client factory; the stand-in has no remote side to reach.
 */
public class ClientFactory {
}
