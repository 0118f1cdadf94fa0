package ads;

/** Stand-in for the ads SDK's video dispatcher. */
public class VideoDispatcher extends Holder {
    public VideoDispatcher(Object... inputs) {
        super(inputs);
    }
}
