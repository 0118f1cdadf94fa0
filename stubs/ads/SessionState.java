package ads;

/** Stand-in for the ads SDK's session state. */
public class SessionState extends Holder {
    public SessionState(Object... inputs) {
        super(inputs);
    }
}
