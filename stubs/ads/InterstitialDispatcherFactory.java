package ads;

/** Stand-in for the ads SDK's interstitial dispatcher factory. */
public class InterstitialDispatcherFactory extends HolderFactory<InterstitialDispatcher> {
    public InterstitialDispatcherFactory(Object... inputs) {
        super(InterstitialDispatcher::new, inputs);
    }
}
