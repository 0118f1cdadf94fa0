package ads;

/** Stand-in for the ads SDK's rewarded loader. */
public class RewardedLoader extends Holder {
    public RewardedLoader(Object... inputs) {
        super(inputs);
    }
}
