package ads;

/** Stand-in for the ads SDK's ad state listener. */
public interface AdStateListener {
}
