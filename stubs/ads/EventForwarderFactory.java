package ads;

/** Stand-in for the ads SDK's event forwarder factory. */
public class EventForwarderFactory extends HolderFactory<EventForwarder> {
    public EventForwarderFactory(Object... inputs) {
        super(EventForwarder::new, inputs);
    }
}
