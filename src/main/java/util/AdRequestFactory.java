package util;

import w0.d_2;

/**
 * The default ad request that the screens hand to their banner and full-screen ads.
 */
public final class AdRequestFactory {
    public static d_2 create() {
        return new d_2.a_2().a();
    }
}
