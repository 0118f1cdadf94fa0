package ads;

/** Stand-in for the ads SDK's request config factory. */
public class RequestConfigFactory extends HolderFactory<Holder> {
    public RequestConfigFactory(Object... inputs) {
        super(Holder::new, inputs);
    }
}
