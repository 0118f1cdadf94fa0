package ads;

/** Stand-in for the ads SDK's web config. */
public class WebConfig extends Holder {
    public WebConfig(Object... inputs) {
        super(inputs);
    }
}
