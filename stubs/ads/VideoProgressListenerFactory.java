package ads;

/** Stand-in for the ads SDK's video progress listener factory. */
public class VideoProgressListenerFactory extends HolderFactory<ListenerPair<VideoProgressListener>> {
    private VideoProgressListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static VideoProgressListenerFactory create(Object... inputs) {
        return new VideoProgressListenerFactory(inputs);
    }
}
