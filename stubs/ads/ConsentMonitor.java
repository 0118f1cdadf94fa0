package ads;

/** Stand-in for the ads SDK's consent monitor. */
public class ConsentMonitor extends Holder {
    public ConsentMonitor(Object... inputs) {
        super(inputs);
    }
}
