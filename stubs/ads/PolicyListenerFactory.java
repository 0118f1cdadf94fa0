package ads;

/** Stand-in for the ads SDK's policy listener factory. */
public class PolicyListenerFactory extends HolderFactory<ListenerPair<PolicyListener>> {
    private PolicyListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static PolicyListenerFactory create(Object... inputs) {
        return new PolicyListenerFactory(inputs);
    }
}
