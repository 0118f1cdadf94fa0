package ads;

/** Stand-in for the ads SDK's request format factory. */
public class RequestFormatFactory extends HolderFactory<ListenerPair<FormatListener>> {
    private RequestFormatFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static RequestFormatFactory create(Object... inputs) {
        return new RequestFormatFactory(inputs);
    }
}
