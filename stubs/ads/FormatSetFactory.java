package ads;

/** Stand-in for the ads SDK's format set factory. */
public class FormatSetFactory extends HolderFactory<FormatSet> {
    private FormatSetFactory(Object... inputs) {
        super(FormatSet::new, inputs);
    }

    public static FormatSetFactory create(Object... inputs) {
        return new FormatSetFactory(inputs);
    }
}
