package ads;

/** Stand-in for the ads SDK's ad event dispatcher. */
public class AdEventDispatcher extends Holder {
    public AdEventDispatcher(Object... inputs) {
        super(inputs);
    }
}
