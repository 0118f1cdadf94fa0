package ads;

/** Stand-in for the ads SDK's ad target factory. */
public class AdTargetFactory extends HolderFactory<AdTarget> {
    private AdTargetFactory(AppModule appModule) {
        super(AdTarget::new, appModule);
    }

    public static AdTargetFactory create(AppModule appModule) {
        return new AdTargetFactory(appModule);
    }

    public static AdTarget provideTarget(AppModule appModule) {
        return new AdTarget(appModule);
    }
}
