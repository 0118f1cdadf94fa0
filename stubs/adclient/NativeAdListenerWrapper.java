package adclient;

import nativead.NativeAdContent;

/**
 * Stand-in for the ads SDK's wrapper that hands loaded native ads to the app's listener.
 */
public class NativeAdListenerWrapper {
    public final NativeAdContent.OnLoadedListener listener;

    public NativeAdListenerWrapper(NativeAdContent.OnLoadedListener listener) {
        this.listener = listener;
    }
}
