package ads;

import events.CacheListener;

/** Stand-in for the ads SDK's cache listener factory. */
public class CacheListenerFactory extends HolderFactory<ListenerPair<CacheListener>> {
    private CacheListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static CacheListenerFactory create(Object... inputs) {
        return new CacheListenerFactory(inputs);
    }
}
