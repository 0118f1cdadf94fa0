package ads;

/** Stand-in for the ads SDK's ad response info. */
public class AdResponseInfo extends Holder {
    public AdResponseInfo(Object... inputs) {
        super(inputs);
    }
}
