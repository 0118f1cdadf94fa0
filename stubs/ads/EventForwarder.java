package ads;

/** Stand-in for the ads SDK's event forwarder. */
public class EventForwarder extends Holder {
    public EventForwarder(Object... inputs) {
        super(inputs);
    }
}
