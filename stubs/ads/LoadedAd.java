package ads;

/** Stand-in for the ads SDK's loaded ad. */
public interface LoadedAd {
}
