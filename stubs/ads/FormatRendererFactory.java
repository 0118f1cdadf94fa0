package ads;

/** Stand-in for the ads SDK's format renderer factory. */
public class FormatRendererFactory extends HolderFactory<FormatRenderer> {
    public FormatRendererFactory(Object... inputs) {
        super(FormatRenderer::new, inputs);
    }
}
