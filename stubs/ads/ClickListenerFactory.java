package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's click listener factory. */
public class ClickListenerFactory<T> extends HolderFactory<T> {
    private ClickListenerFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static ClickListenerFactory<ListenerPair<ConsentListener>> createClickConsentListener(Object... inputs) {
        return new ClickListenerFactory<>(ListenerPair::new, inputs);
    }

    public static ClickListenerFactory<AppEventSource> createAppEventSource(Object... inputs) {
        return new ClickListenerFactory<>(AppEventSource::new, inputs);
    }
}
