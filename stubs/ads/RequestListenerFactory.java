package ads;

import java.util.Set;

/** Stand-in for the ads SDK's request listener factory. */
public class RequestListenerFactory extends HolderFactory<Set<ListenerPair<AdEventListener>>> {
    private RequestListenerFactory(Object... inputs) {
        super(in -> new SingletonSet<>(new ListenerPair<>(in)), inputs);
    }

    public static RequestListenerFactory create(Object... inputs) {
        return new RequestListenerFactory(inputs);
    }
}
