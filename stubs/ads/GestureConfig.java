package ads;

/** Stand-in for the ads SDK's gesture config. */
public class GestureConfig extends Holder {
    public GestureConfig(Object... inputs) {
        super(inputs);
    }
}
