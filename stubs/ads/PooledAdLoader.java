package ads;

/** Stand-in for the ads SDK's pooled ad loader. */
public class PooledAdLoader<AdT> extends Holder {
    public PooledAdLoader(Object... inputs) {
        super(inputs);
    }
}
