package ads;

import adclient.NativeAdListenerWrapper;

import y0.j_2;

/**
 * Stand-in: the short name of {@link NativeAdListenerWrapper}, for a j_2.a_2 listener.
 */
public class r4 extends NativeAdListenerWrapper {
    public r4(j_2.a_2 listener) {
        super(ad -> listener.a(new j_2(ad)));
    }
}
