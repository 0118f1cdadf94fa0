package ads;

/** Stand-in for the ads SDK's key value store. */
public class KeyValueStore extends Holder {
    public KeyValueStore(Object... inputs) {
        super(inputs);
    }
}
