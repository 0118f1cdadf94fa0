package ads;

/** Stand-in for the ads SDK's format signal factory. */
public class FormatSignalFactory extends HolderFactory<ListenerPair<FormatListener>> {
    public FormatSignalFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }
}
