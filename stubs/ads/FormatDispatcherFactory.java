package ads;

/** Stand-in for the ads SDK's format dispatcher factory. */
public class FormatDispatcherFactory extends HolderFactory<FormatDispatcher> {
    private FormatDispatcherFactory(Object... inputs) {
        super(FormatDispatcher::new, inputs);
    }

    public static FormatDispatcherFactory create(Object... inputs) {
        return new FormatDispatcherFactory(inputs);
    }
}
