package ads;

/** Stand-in for the ads SDK's click ad unit factory. */
public class ClickAdUnitFactory extends HolderFactory<ListenerPair<AdUnitListener>> {
    private ClickAdUnitFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static ClickAdUnitFactory create(Object... inputs) {
        return new ClickAdUnitFactory(inputs);
    }
}
