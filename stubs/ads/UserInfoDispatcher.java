package ads;

/** Stand-in for the ads SDK's user info dispatcher. */
public class UserInfoDispatcher extends Holder {
    public UserInfoDispatcher(Object... inputs) {
        super(inputs);
    }
}
