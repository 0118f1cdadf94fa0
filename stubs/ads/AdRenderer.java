package ads;

/** Stand-in for the ads SDK's ad renderer. */
public class AdRenderer extends Holder {
    public AdRenderer(Object... inputs) {
        super(inputs);
    }
}
