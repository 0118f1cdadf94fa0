package ads;

/** Stand-in for the ads SDK's video listener factory. */
public class VideoListenerFactory extends HolderFactory<ListenerPair<VideoListener>> {
    private VideoListenerFactory(Object... inputs) {
        super(ListenerPair::new, inputs);
    }

    public static VideoListenerFactory create(Object... inputs) {
        return new VideoListenerFactory(inputs);
    }
}
