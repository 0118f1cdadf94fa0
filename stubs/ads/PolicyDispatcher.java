package ads;

/** Stand-in for the ads SDK's policy dispatcher. */
public class PolicyDispatcher extends Holder {
    public PolicyDispatcher(Object... inputs) {
        super(inputs);
    }
}
