package ads;

/** Stand-in for the ads SDK's format set. */
public class FormatSet extends Holder {
    public FormatSet(Object... inputs) {
        super(inputs);
    }
}
