package ads;

import android.view.View;

/** Stand-in for the ads SDK's ad view factory. */
public class AdViewFactory extends HolderFactory<View> {
    public AdViewFactory(Object... inputs) {
        // The stand-in draws no ad, so it has no view.
        super(in -> null, inputs);
    }
}
