package ads;

/** Stand-in for the ads SDK's ad manager. */
public class AdManager extends Holder {
    public AdManager(Object... inputs) {
        super(inputs);
    }
}
