package ads;

/** Stand-in for the ads SDK's ad loader. */
public class AdLoader<AdT extends LoadedAd> extends Holder {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
