package ads;

/** Stand-in for the ads SDK's view tracker. */
public class ViewTracker extends Holder {
    public ViewTracker(Object... inputs) {
        super(inputs);
    }
}
