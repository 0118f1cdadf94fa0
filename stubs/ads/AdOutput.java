package ads;

/** Stand-in for the ads SDK's ad output. */
public class AdOutput extends Holder {
    public AdOutput(Object... inputs) {
        super(inputs);
    }
}
