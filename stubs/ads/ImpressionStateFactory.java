package ads;

/** Stand-in for the ads SDK's impression state factory. */
public class ImpressionStateFactory extends HolderFactory<ListenerPair<AdStateListener>> {
    private ImpressionStateFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static ImpressionStateFactory create(Object... inputs) {
        return new ImpressionStateFactory(inputs);
    }
}
