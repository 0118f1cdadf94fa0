package ads;

/** Stand-in for the ads SDK's user state. */
public class UserState extends Holder {
    public UserState(Object... inputs) {
        super(inputs);
    }
}
