package ads;

/** Stand-in for the ads SDK's load coordinator. */
public class LoadCoordinator extends Holder {
    public LoadCoordinator(Object... inputs) {
        super(inputs);
    }
}
