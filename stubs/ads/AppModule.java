package ads;

/** Stand-in for the ads SDK's app module: the ad unit id. */
public class AppModule {
    public final String adUnitId;

    public AppModule(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
