package ads;

/** Stand-in for the ads SDK's scoped provider: makes the instance once, then returns it on every get(). */
public class MemoizingProvider<T> implements InstanceProvider<T> {
    public static final Object UNSET = new Object();

    private final InstanceProvider<T> source;
    private Object instance = UNSET;

    public MemoizingProvider(InstanceProvider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (instance == UNSET) {
            instance = source.get();
        }
        return (T) instance;
    }
}
