package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's ad unit dispatcher factory. */
public class AdUnitDispatcherFactory<T> extends HolderFactory<T> {
    @SuppressWarnings("unchecked")
    public AdUnitDispatcherFactory(Object... inputs) {
        super(in -> (T) new ShowDispatcher(in), inputs);
    }

    private AdUnitDispatcherFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static AdUnitDispatcherFactory<AdUnitDispatcher> createAdUnitDispatcher(Object... inputs) {
        return new AdUnitDispatcherFactory<>(AdUnitDispatcher::new, inputs);
    }
}
