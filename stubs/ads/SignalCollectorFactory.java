package ads;

/** Stand-in for the ads SDK's signal collector factory. */
public class SignalCollectorFactory extends HolderFactory<SignalCollector> {
    private SignalCollectorFactory(Object... inputs) {
        super(SignalCollector::new, inputs);
    }

    public static SignalCollectorFactory create(Object... inputs) {
        return new SignalCollectorFactory(inputs);
    }
}
