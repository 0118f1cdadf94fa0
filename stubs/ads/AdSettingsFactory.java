package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's settings factory. */
public class AdSettingsFactory<T> extends HolderFactory<T> {
    private AdSettingsFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static AdSettingsFactory<AdSettings> create(AppModule appModule) {
        return new AdSettingsFactory<>(AdSettings::new, appModule);
    }

    public static AdSettingsFactory<AdStateDispatcher> createStateDispatcher(Object... inputs) {
        return new AdSettingsFactory<>(AdStateDispatcher::new, inputs);
    }

    public static AdSettings provideSettings(AppModule appModule) {
        return new AdSettings(appModule);
    }
}
