package ads;

/** Stand-in for the ads SDK's error dispatcher factory. */
public class ErrorDispatcherFactory extends HolderFactory<ErrorDispatcher> {
    public ErrorDispatcherFactory(Object... inputs) {
        super(ErrorDispatcher::new, inputs);
    }
}
