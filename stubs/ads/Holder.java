package ads;

/** Stand-in base for the ads SDK's graph products: a plain holder of the inputs it was built from. */
public class Holder {
    public final Object[] inputs;

    public Holder(Object... inputs) {
        this.inputs = inputs;
    }
}
