package ads;

/** Stand-in for the ads SDK's ad unit dispatcher. */
public class AdUnitDispatcher extends Holder {
    public AdUnitDispatcher(Object... inputs) {
        super(inputs);
    }
}
