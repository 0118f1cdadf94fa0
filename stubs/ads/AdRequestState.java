package ads;

/** Stand-in for the ads SDK's ad request state. */
public class AdRequestState extends Holder {
    public AdRequestState(Object... inputs) {
        super(inputs);
    }
}
