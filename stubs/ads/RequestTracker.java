package ads;

/** Stand-in for the ads SDK's request tracker. */
public class RequestTracker extends Holder {
    public RequestTracker(Object... inputs) {
        super(inputs);
    }
}
