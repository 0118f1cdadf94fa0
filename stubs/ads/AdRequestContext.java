package ads;

/** Stand-in for the ads SDK's ad request context. */
public class AdRequestContext extends Holder {
    public AdRequestContext(Object... inputs) {
        super(inputs);
    }
}
