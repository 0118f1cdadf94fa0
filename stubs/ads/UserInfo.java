package ads;

/** Stand-in for the ads SDK's user info. */
public class UserInfo extends Holder {
    public UserInfo(Object... inputs) {
        super(inputs);
    }
}
