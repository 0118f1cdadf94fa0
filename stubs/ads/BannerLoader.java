package ads;

/** Stand-in for the ads SDK's banner loader. */
public class BannerLoader extends Holder {
    public BannerLoader(Object... inputs) {
        super(inputs);
    }
}
