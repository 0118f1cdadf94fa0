package ads;

/** Stand-in for the ads SDK's ad formats. */
public enum AdFormat {
    Rewarded, Interstitial, AppOpen, Banner
}
