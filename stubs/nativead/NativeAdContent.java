package nativead;

/**
 * Stand-in for the ads SDK's native ad: a headline made from the ad unit that loaded it.
 */
public class NativeAdContent {
    public final String headline;

    public NativeAdContent(String headline) {
        this.headline = headline;
    }

    public interface OnLoadedListener {
        void onLoaded(NativeAdContent ad);
    }
}
