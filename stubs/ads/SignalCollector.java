package ads;

/** Stand-in for the ads SDK's signal collector. */
public class SignalCollector extends Holder {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}
