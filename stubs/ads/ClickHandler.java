package ads;

/** Stand-in for the ads SDK's click handler. */
public class ClickHandler extends Holder {
    public ClickHandler(Object... inputs) {
        super(inputs);
    }
}
