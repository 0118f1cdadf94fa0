package ads;

/** Stand-in for the ads SDK's request timeout provider. */
public class TimeoutProvider extends HolderFactory<Holder> {
    public TimeoutProvider() {
        super(Holder::new);
    }
}
