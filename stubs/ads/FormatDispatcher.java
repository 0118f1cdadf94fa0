package ads;

/** Stand-in for the ads SDK's format dispatcher. */
public class FormatDispatcher extends Holder {
    public FormatDispatcher(Object... inputs) {
        super(inputs);
    }
}
