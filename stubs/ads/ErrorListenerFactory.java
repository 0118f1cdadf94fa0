package ads;

/** Stand-in for the ads SDK's error listener factory. */
public class ErrorListenerFactory extends HolderFactory<ListenerPair<ErrorListener>> {
    public ErrorListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }
}
