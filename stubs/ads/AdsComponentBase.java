package ads;

/** Stand-in for the ads SDK's ads component: what one ads scope hands out. */
public abstract class AdsComponentBase {
    public abstract AdController createController();
    public abstract BannerLoader createBannerLoader();
    public abstract InterstitialLoader createInterstitialLoader();
    public abstract RewardedLoader createRewardedLoader();
    public abstract AdManager adManager();
    public abstract CacheDispatcher cacheDispatcher();
    public abstract UserState userState();
    public abstract ErrorDispatcher errorDispatcher();
    public abstract AdOutput adOutput();
    public abstract AdEventDispatcher adEventDispatcher();
    public abstract ConsentDispatcher consentDispatcher();
    public abstract AdUnitDispatcher adUnitDispatcher();
    public abstract AdStateDispatcher stateDispatcher();
    public abstract AppEventDispatcher appEventDispatcher();
}
