package ads;

/** Stand-in for the ads SDK's ad overlay. */
public class AdOverlay extends Holder {
    public AdOverlay(Object... inputs) {
        super(inputs);
    }
}
