package ads;

/** Stand-in for the ads SDK's request state factory. */
public class RequestStateFactory extends HolderFactory<AdRequestState> {
    private RequestStateFactory(Object... inputs) {
        super(AdRequestState::new, inputs);
    }

    public static RequestStateFactory create(Object... inputs) {
        return new RequestStateFactory(inputs);
    }
}
