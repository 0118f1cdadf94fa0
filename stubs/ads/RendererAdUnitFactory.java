package ads;

/** Stand-in for the ads SDK's renderer ad unit factory. */
public class RendererAdUnitFactory extends HolderFactory<ListenerPair<AdUnitListener>> {
    private RendererAdUnitFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static RendererAdUnitFactory create(Object... inputs) {
        return new RendererAdUnitFactory(inputs);
    }
}
