package ads;

/** Stand-in for the ads SDK's debug listener factory. */
public class DebugListenerFactory extends HolderFactory<ListenerPair<DebugListener>> {
    public DebugListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }
}
