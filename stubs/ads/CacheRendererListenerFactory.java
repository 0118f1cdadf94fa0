package ads;

import events.CacheListener;

/** Stand-in for the ads SDK's cache renderer listener factory. */
public class CacheRendererListenerFactory extends HolderFactory<ListenerPair<CacheListener>> {
    public CacheRendererListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }
}
