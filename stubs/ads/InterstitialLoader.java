package ads;

/** Stand-in for the ads SDK's interstitial loader. */
public class InterstitialLoader extends Holder {
    public InterstitialLoader(Object... inputs) {
        super(inputs);
    }
}
