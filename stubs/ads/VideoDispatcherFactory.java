package ads;

/** Stand-in for the ads SDK's video dispatcher factory. */
public class VideoDispatcherFactory extends HolderFactory<VideoDispatcher> {
    private VideoDispatcherFactory(Object... inputs) {
        super(VideoDispatcher::new, inputs);
    }

    public static VideoDispatcherFactory create(Object... inputs) {
        return new VideoDispatcherFactory(inputs);
    }
}
