package y0;

import nativead.NativeAdContent;

/**
 * Stand-in: the short name of {@link NativeAdContent}; a_2 is its OnLoadedListener.
 */
public class j_2 extends NativeAdContent {
    public j_2(NativeAdContent ad) {
        super(ad.headline);
    }

    public interface a_2 {
        void a(j_2 ad);
    }
}
