package ads;

/** Stand-in for the ads SDK's response info factory. */
public class ResponseInfoFactory extends HolderFactory<AdResponseInfo> {
    private ResponseInfoFactory(Object... inputs) {
        super(AdResponseInfo::new, inputs);
    }

    public static ResponseInfoFactory create(Object... inputs) {
        return new ResponseInfoFactory(inputs);
    }
}
