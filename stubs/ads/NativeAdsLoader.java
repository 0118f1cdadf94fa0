package ads;

import adclient.AdLoaderBuilderClient;
import adclient.NativeAdListenerWrapper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import nativead.NativeAdContent;

/**
 * Stand-in for the ads SDK's native ad loader: with no network, load() delivers one native ad,
 * made from the loader's ad unit id, to each registered listener on the main looper.
 */
public class NativeAdsLoader {
    private final AdLoaderBuilderClient loader;

    public NativeAdsLoader(Context context, AdLoaderBuilderClient loader) {
        this.loader = loader;
    }

    public void load(AdsRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NativeAdContent ad = new NativeAdContent("Ad: " + loader.adUnitId);
            for (NativeAdListenerWrapper wrapper : loader.listeners) {
                wrapper.listener.onLoaded(ad);
            }
        });
    }
}
