package ads;

/** Stand-in for the ads SDK's renderer format factory. */
public class RendererFormatFactory extends HolderFactory<ListenerPair<FormatListener>> {
    private RendererFormatFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static RendererFormatFactory create(Object... inputs) {
        return new RendererFormatFactory(inputs);
    }
}
