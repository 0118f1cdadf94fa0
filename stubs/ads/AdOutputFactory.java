package ads;

/** Stand-in for the ads SDK's ad output factory. */
public class AdOutputFactory extends HolderFactory<AdOutput> {
    public AdOutputFactory(Object... inputs) {
        super(AdOutput::new, inputs);
    }
}
