package ads;

/** Stand-in for the ads SDK's app event source. */
public class AppEventSource extends Holder {
    public AppEventSource(Object... inputs) {
        super(inputs);
    }
}
