package ads;

import java.util.function.Function;

/** Stand-in for the ads SDK's listener pair factory. */
public class ListenerPairFactory<T> extends HolderFactory<T> {
    @SuppressWarnings("unchecked")
    public ListenerPairFactory(Object... inputs) {
        super(in -> (T) new SingletonSet<>(new ListenerPair<>(in)), inputs);
    }

    private ListenerPairFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static ListenerPairFactory<ListenerPair<AdEventListener>> create(Object... inputs) {
        return new ListenerPairFactory<>(ListenerPair::new, inputs);
    }
}
