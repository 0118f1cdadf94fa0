package ads;

/** Stand-in for the ads SDK's debug dispatcher. */
public class DebugDispatcher extends Holder {
    public DebugDispatcher(Object... inputs) {
        super(inputs);
    }
}
