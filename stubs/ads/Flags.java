package ads;

/** Stand-in for the ads SDK's flags: the pool settings the loader cache reads. */
public enum Flags {
    rewardedPoolCapacity, rewardedPoolTtl, rewardedPoolRefresh,
    rewardedPoolStrategy, rewardedPoolAdUnits, rewardedPoolNetworks,
    interstitialPoolCapacity, interstitialPoolTtl, interstitialPoolRefresh,
    interstitialPoolStrategy, interstitialPoolAdUnits, interstitialPoolNetworks,
    appOpenPoolCapacity, appOpenPoolTtl, appOpenPoolRefresh,
    appOpenPoolStrategy, appOpenPoolAdUnits, appOpenPoolNetworks
}
