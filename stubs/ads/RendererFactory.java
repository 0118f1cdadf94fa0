package ads;

/** Stand-in for the ads SDK's renderer factory. */
public class RendererFactory extends HolderFactory<AdRenderer> {
    private RendererFactory(Object... inputs) {
        super(AdRenderer::new, inputs);
    }

    public static RendererFactory create(Object... inputs) {
        return new RendererFactory(inputs);
    }
}
