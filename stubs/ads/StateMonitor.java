package ads;

/** Stand-in for the ads SDK's state monitor. */
public class StateMonitor extends Holder {
    public StateMonitor(Object... inputs) {
        super(inputs);
    }
}
