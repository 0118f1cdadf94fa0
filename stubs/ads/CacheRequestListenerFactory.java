package ads;

import java.util.Set;

import events.CacheListener;

/** Stand-in for the ads SDK's cache request listener factory. */
public class CacheRequestListenerFactory extends HolderFactory<Set<ListenerPair<CacheListener>>> {
    public CacheRequestListenerFactory(Object... inputs) {
        super(in -> new SingletonSet<>(new ListenerPair<>(in)), inputs);
    }
}
