package ads;

/** Stand-in for the ads SDK's click impression factory. */
public class ClickImpressionFactory extends HolderFactory<ListenerPair<ImpressionListener>> {
    private ClickImpressionFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static ClickImpressionFactory create(Object... inputs) {
        return new ClickImpressionFactory(inputs);
    }
}
