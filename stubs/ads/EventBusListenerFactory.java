package ads;

/** Stand-in for the ads SDK's event bus listener factory. */
public class EventBusListenerFactory<L> extends HolderFactory<ListenerPair<L>> {
    public EventBusListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static <L> EventBusListenerFactory<L> createRendererStateListener(Object... inputs) {
        return new EventBusListenerFactory<>(inputs);
    }
}
