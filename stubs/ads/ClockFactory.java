package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's clock factory. */
public class ClockFactory<T> extends HolderFactory<T> {
    private ClockFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static ClockFactory<AdClock> create(Object... inputs) {
        return new ClockFactory<>(AdClock::new, inputs);
    }

    public static ClockFactory<CacheDispatcher> createCacheDispatcher(Object... inputs) {
        return new ClockFactory<>(CacheDispatcher::new, inputs);
    }
}
