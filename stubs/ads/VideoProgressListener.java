package ads;

/** Stand-in for the ads SDK's video progress listener. */
public interface VideoProgressListener {
}
