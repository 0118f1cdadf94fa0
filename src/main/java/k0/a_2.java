package k0;

import util.AdRequestFactory;
import w0.d_2;

/**
 * The PDF screens' short name for {@link AdRequestFactory#create()}.
 */
public final class a_2 {
    public static d_2 a() {
        return AdRequestFactory.create();
    }
}
