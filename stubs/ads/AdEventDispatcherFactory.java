package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's ad event dispatcher factory. */
public class AdEventDispatcherFactory<T> extends HolderFactory<T> {
    public AdEventDispatcherFactory(Object... inputs) {
        // The stand-in draws no ad, so it has no view.
        super(in -> null, inputs);
    }

    private AdEventDispatcherFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static AdEventDispatcherFactory<AdEventDispatcher> createAdEventDispatcher(Object... inputs) {
        return new AdEventDispatcherFactory<>(AdEventDispatcher::new, inputs);
    }
}
