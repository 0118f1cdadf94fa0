package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's adapter factory. */
public class AdapterFactory<T> extends HolderFactory<T> {
    @SuppressWarnings("unchecked")
    public AdapterFactory(Object... inputs) {
        super(in -> (T) new ConsentMonitor(in), inputs);
    }

    private AdapterFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static AdapterFactory<AdRequestContext> createRequestContext(Object... inputs) {
        return new AdapterFactory<>(AdRequestContext::new, inputs);
    }

    public static AdapterFactory<ListenerPair<AdStateListener>> createOverlayStateListener(Object... inputs) {
        return new AdapterFactory<>(ListenerPair::new, inputs);
    }
}
