package ads;

/** Stand-in for the ads SDK's consent dispatcher factory. */
public class ConsentDispatcherFactory extends HolderFactory<ConsentDispatcher> {
    private ConsentDispatcherFactory(Object... inputs) {
        super(ConsentDispatcher::new, inputs);
    }

    public static ConsentDispatcherFactory create(Object... inputs) {
        return new ConsentDispatcherFactory(inputs);
    }
}
