package ads;

/** Stand-in for the ads SDK's ad metrics. */
public class AdMetrics extends Holder {
    public AdMetrics(Object... inputs) {
        super(inputs);
    }
}
