package ads;

/** Stand-in for the ads SDK's revenue dispatcher factory. */
public class RevenueDispatcherFactory extends HolderFactory<RevenueDispatcher> {
    public RevenueDispatcherFactory(Object... inputs) {
        super(RevenueDispatcher::new, inputs);
    }
}
