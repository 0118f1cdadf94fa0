package ads;

/** Stand-in for the ads SDK's revenue dispatcher. */
public class RevenueDispatcher extends Holder {
    public RevenueDispatcher(Object... inputs) {
        super(inputs);
    }
}
