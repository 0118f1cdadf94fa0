package ads;

/** Stand-in for the ads SDK's ad settings. */
public class AdSettings extends Holder {
    public AdSettings(Object... inputs) {
        super(inputs);
    }
}
