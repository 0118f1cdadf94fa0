package w0;

import ads.FullScreenAd;

import android.content.Context;

/**
 * Stand-in: the short name of {@link FullScreenAd}; b is load, c sets the listener, d sets the ad
 * unit id, a() is isLoaded and f() is show.
 */
public class h_2 extends FullScreenAd {
    public h_2(Context context) {
        super(context);
    }

    public void b(d_2 request) {
        load(request);
    }

    public void c(b_2 listener) {
        setListener(listener);
    }

    public void d(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public boolean a() {
        return isLoaded();
    }

    public void f() {
        show();
    }
}
