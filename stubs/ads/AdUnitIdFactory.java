package ads;

/** Stand-in for the ads SDK's ad unit id factory: the id that the app module was given. */
public class AdUnitIdFactory {
    public static String provideAdUnitId(AppModule appModule) {
        return appModule.adUnitId;
    }
}
