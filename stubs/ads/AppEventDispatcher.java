package ads;

/** Stand-in for the ads SDK's app event dispatcher. */
public class AppEventDispatcher extends Holder {
    public AppEventDispatcher(Object... inputs) {
        super(inputs);
    }
}
