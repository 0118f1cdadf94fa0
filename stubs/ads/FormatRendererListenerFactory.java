package ads;

/** Stand-in for the ads SDK's format renderer listener factory. */
public class FormatRendererListenerFactory extends HolderFactory<ListenerPair<FormatListener>> {
    public FormatRendererListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }
}
