package ads;

/** Stand-in for the ads SDK's ad slot. */
public class AdSlot extends Holder {
    public AdSlot(Object... inputs) {
        super(inputs);
    }
}
