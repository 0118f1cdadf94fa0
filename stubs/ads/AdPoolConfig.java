package ads;

/** Stand-in for the ads SDK's ad pool config. */
public class AdPoolConfig extends Holder {
    public AdPoolConfig(Object... inputs) {
        super(inputs);
    }
}
