package ads;

/** Stand-in for the ads SDK's click state listener factory. */
public class ClickStateListenerFactory extends HolderFactory<ListenerPair<AdStateListener>> {
    private ClickStateListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static ClickStateListenerFactory create(Object... inputs) {
        return new ClickStateListenerFactory(inputs);
    }
}
