package ads;

/** Stand-in for the ads SDK's ad host. */
public class AdHost extends Holder {
    public AdHost(Object... inputs) {
        super(inputs);
    }
}
