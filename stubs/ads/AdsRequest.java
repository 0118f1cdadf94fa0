package ads;

/**
 * Stand-in for the ads SDK's ad request; the stand-in targets nothing, so it carries no options.
 */
public class AdsRequest {
    public static class Builder {
        public AdsRequest build() {
            return new AdsRequest();
        }
    }
}
