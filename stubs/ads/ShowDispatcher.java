package ads;

/** Stand-in for the ads SDK's show dispatcher. */
public class ShowDispatcher extends Holder {
    public ShowDispatcher(Object... inputs) {
        super(inputs);
    }
}
