package ads;

/** Stand-in for the ads SDK's video progress dispatcher. */
public class VideoProgressDispatcher extends Holder {
    public VideoProgressDispatcher(Object... inputs) {
        super(inputs);
    }
}
