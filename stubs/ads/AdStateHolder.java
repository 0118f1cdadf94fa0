package ads;

/** Stand-in for the ads SDK's ad state holder. */
public class AdStateHolder extends Holder {
    public AdStateHolder(Object... inputs) {
        super(inputs);
    }
}
