package g1;

import a1.b_2;
import a1.c_2;

import adsetup.AdsInitializer;

import android.content.Context;

/**
 * Stand-in: the short name of {@link AdsInitializer}; a(context, listener) is initialize.
 */
public class a_2 {
    public static void a(Context context, c_2 listener) {
        AdsInitializer.initialize(context, status -> listener.a(new b_2()));
    }
}
