package ads;

/** Stand-in for the ads SDK's impression dispatcher factory. */
public class ImpressionDispatcherFactory extends HolderFactory<ImpressionDispatcher> {
    private ImpressionDispatcherFactory(Object... inputs) {
        super(ImpressionDispatcher::new, inputs);
    }

    public static ImpressionDispatcherFactory create(Object... inputs) {
        return new ImpressionDispatcherFactory(inputs);
    }
}
