package ads;

/** Stand-in for the ads SDK's video progress dispatcher factory. */
public class VideoProgressDispatcherFactory extends HolderFactory<VideoProgressDispatcher> {
    public VideoProgressDispatcherFactory(Object... inputs) {
        super(VideoProgressDispatcher::new, inputs);
    }
}
