package ads;

/** Stand-in for the ads SDK's format renderer. */
public class FormatRenderer extends Holder {
    public FormatRenderer(Object... inputs) {
        super(inputs);
    }
}
