package ads;

/** Stand-in for the ads SDK's ad target. */
public class AdTarget extends Holder {
    public AdTarget(Object... inputs) {
        super(inputs);
    }
}
