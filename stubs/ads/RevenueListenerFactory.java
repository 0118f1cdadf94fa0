package ads;

import java.util.Set;

/** Stand-in for the ads SDK's revenue listener factory. */
public class RevenueListenerFactory extends HolderFactory<Set<ListenerPair<RevenueListener>>> {
    private RevenueListenerFactory(Object... inputs) {
        super(in -> new SingletonSet<>(new ListenerPair<>(in)), inputs);
    }

    public static RevenueListenerFactory create(Object... inputs) {
        return new RevenueListenerFactory(inputs);
    }
}
