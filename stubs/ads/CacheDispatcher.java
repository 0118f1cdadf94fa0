package ads;

/** Stand-in for the ads SDK's cache dispatcher. */
public class CacheDispatcher extends Holder {
    public CacheDispatcher(Object... inputs) {
        super(inputs);
    }
}
