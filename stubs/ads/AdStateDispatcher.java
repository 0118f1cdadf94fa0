package ads;

/** Stand-in for the ads SDK's ad state dispatcher. */
public class AdStateDispatcher extends Holder {
    public AdStateDispatcher(Object... inputs) {
        super(inputs);
    }
}
