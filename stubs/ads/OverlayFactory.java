package ads;

/** Stand-in for the ads SDK's overlay factory. */
public class OverlayFactory extends HolderFactory<AdOverlay> {
    private OverlayFactory(Object... inputs) {
        super(AdOverlay::new, inputs);
    }

    public static OverlayFactory create(Object... inputs) {
        return new OverlayFactory(inputs);
    }
}
