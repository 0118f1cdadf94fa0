package ads;

/** Stand-in for the ads SDK's consent dispatcher. */
public class ConsentDispatcher extends Holder {
    public ConsentDispatcher(Object... inputs) {
        super(inputs);
    }
}
