package ads;

/** Stand-in for the ads SDK's error dispatcher. */
public class ErrorDispatcher extends Holder {
    public ErrorDispatcher(Object... inputs) {
        super(inputs);
    }
}
