package ads;

/** Stand-in for the ads SDK's ad clock. */
public class AdClock extends Holder {
    public AdClock(Object... inputs) {
        super(inputs);
    }
}
