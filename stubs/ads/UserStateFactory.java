package ads;

/** Stand-in for the ads SDK's user state factory. */
public class UserStateFactory extends HolderFactory<UserState> {
    public UserStateFactory(Object... inputs) {
        super(UserState::new, inputs);
    }
}
