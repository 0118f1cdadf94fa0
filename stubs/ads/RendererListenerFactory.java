package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's renderer listener factory. */
public class RendererListenerFactory<T> extends HolderFactory<T> {
    @SuppressWarnings("unchecked")
    public RendererListenerFactory(Object... inputs) {
        super(in -> (T) new StateMonitor(in), inputs);
    }

    private RendererListenerFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static RendererListenerFactory<ListenerPair<ConsentListener>> createConsentListener(Object... inputs) {
        return new RendererListenerFactory<>(ListenerPair::new, inputs);
    }
}
