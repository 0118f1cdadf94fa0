package ads;

/** Stand-in for the ads SDK's debug dispatcher factory. */
public class DebugDispatcherFactory extends HolderFactory<DebugDispatcher> {
    private DebugDispatcherFactory(Object... inputs) {
        super(DebugDispatcher::new, inputs);
    }

    public static DebugDispatcherFactory create(Object... inputs) {
        return new DebugDispatcherFactory(inputs);
    }
}
