package ads;

import java.util.Set;

/** Stand-in for the ads SDK's request state listener factory. */
public class RequestStateListenerFactory extends HolderFactory<Set<ListenerPair<AdStateListener>>> {
    private RequestStateListenerFactory(Object... inputs) {
        super(in -> new SingletonSet<>(new ListenerPair<>(in)), inputs);
    }

    public static RequestStateListenerFactory create(Object... inputs) {
        return new RequestStateListenerFactory(inputs);
    }
}
