package ads;

/** Stand-in for the ads SDK's ad lifecycle. */
public class AdLifecycle extends Holder {
    public AdLifecycle(Object... inputs) {
        super(inputs);
    }
}
