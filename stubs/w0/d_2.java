package w0;

import ads.AdsRequest;

/**
 * Stand-in: the short name of {@link AdsRequest}; a_2 is its builder and a() is build.
 */
public class d_2 extends AdsRequest {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
