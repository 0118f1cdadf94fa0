package ads;

/** Stand-in for the ads SDK's ad request key. */
public class AdRequestKey extends Holder {
    public AdRequestKey(Object... inputs) {
        super(inputs);
    }
}
