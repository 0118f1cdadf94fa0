package adclient;

/**
 * Stand-in for the ads SDK's registry of its client singletons.
 */
public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientFactory clientFactory = new ClientFactory();
}
