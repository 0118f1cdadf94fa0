package w0;

import ads.AdEventListener;

/**
 * Stand-in: the short name of {@link AdEventListener}; f() is onAdLoaded.
 */
public abstract class b_2 implements AdEventListener {
    public abstract void f();

    @Override
    public void onAdLoaded() {
        f();
    }
}
