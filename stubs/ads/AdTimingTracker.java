package ads;

/** Stand-in for the ads SDK's ad timing tracker. */
public class AdTimingTracker extends Holder {
    public AdTimingTracker(Object... inputs) {
        super(inputs);
    }
}
