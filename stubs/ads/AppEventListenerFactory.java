package ads;

/** Stand-in for the ads SDK's app event listener factory. */
public class AppEventListenerFactory extends HolderFactory<ListenerPair<AppEventListener>> {
    private AppEventListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static AppEventListenerFactory create(Object... inputs) {
        return new AppEventListenerFactory(inputs);
    }
}
