package adsetup;

import adinit.InitCompleteListener;
import adinit.InitStatus;

import android.content.Context;

/**
 * Stand-in for the ads SDK's initializer: there is no service to start, so it reports completion
 * at once.
 */
public class AdsInitializer {
    public static void initialize(Context context, InitCompleteListener listener) {
        listener.onComplete(new InitStatus());
    }
}
