package ads;

/** Stand-in for the ads SDK's policy dispatcher factory. */
public class PolicyDispatcherFactory extends HolderFactory<PolicyDispatcher> {
    private PolicyDispatcherFactory(Object... inputs) {
        super(PolicyDispatcher::new, inputs);
    }

    public static PolicyDispatcherFactory create(Object... inputs) {
        return new PolicyDispatcherFactory(inputs);
    }
}
