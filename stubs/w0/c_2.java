package w0;

import adclient.AdLoaderBuilderClient;

import ads.NativeAdsLoader;

import android.content.Context;

/**
 * Stand-in: the short name of {@link NativeAdsLoader}; a(request) is load.
 */
public class c_2 extends NativeAdsLoader {
    public c_2(Context context, AdLoaderBuilderClient loader) {
        super(context, loader);
    }

    public void a(d_2 request) {
        load(request);
    }
}
