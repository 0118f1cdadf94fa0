package ads;

/** Stand-in for the ads SDK's app event dispatcher factory. */
public class AppEventDispatcherFactory extends HolderFactory<AppEventDispatcher> {
    private AppEventDispatcherFactory(Object... inputs) {
        super(AppEventDispatcher::new, inputs);
    }

    public static AppEventDispatcherFactory create(Object... inputs) {
        return new AppEventDispatcherFactory(inputs);
    }
}
