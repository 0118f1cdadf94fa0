package ads;

/** Stand-in for the ads SDK's ad pool. */
public class AdPool extends Holder {
    public AdPool(Object... inputs) {
        super(inputs);
    }
}
