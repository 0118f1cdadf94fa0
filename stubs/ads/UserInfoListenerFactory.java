package ads;

/** Stand-in for the ads SDK's user info listener factory. */
public class UserInfoListenerFactory extends HolderFactory<ListenerPair<ConsentListener>> {
    public UserInfoListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }
}
