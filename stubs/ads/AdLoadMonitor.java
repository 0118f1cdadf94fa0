package ads;

/** Stand-in for the ads SDK's ad load monitor. */
public class AdLoadMonitor extends Holder {
    public AdLoadMonitor(Object... inputs) {
        super(inputs);
    }
}
