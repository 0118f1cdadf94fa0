package ads;

/** Stand-in for the ads SDK's ad controller. */
public class AdController extends Holder {
    public AdController(Object... inputs) {
        super(inputs);
    }
}
