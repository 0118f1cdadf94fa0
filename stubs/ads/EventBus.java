package ads;

/** Stand-in for the ads SDK's event bus. */
public class EventBus extends Holder {
    public EventBus(Object... inputs) {
        super(inputs);
    }
}
