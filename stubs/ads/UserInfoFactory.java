package ads;

/** Stand-in for the ads SDK's user info factory. */
public class UserInfoFactory extends HolderFactory<UserInfo> {
    public UserInfoFactory(Object... inputs) {
        super(UserInfo::new, inputs);
    }
}
