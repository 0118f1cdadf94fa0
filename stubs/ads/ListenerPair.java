package ads;

/** Stand-in for the ads SDK's listener pair: a listener and the executor it is called on. */
public class ListenerPair<L> extends Holder {
    public ListenerPair(Object... inputs) {
        super(inputs);
    }
}
