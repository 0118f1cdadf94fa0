package ads;

/** Stand-in for the ads SDK's interstitial dispatcher. */
public class InterstitialDispatcher extends Holder {
    public InterstitialDispatcher(Object... inputs) {
        super(inputs);
    }
}
