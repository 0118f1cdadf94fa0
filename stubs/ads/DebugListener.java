package ads;

/** Stand-in for the ads SDK's debug listener. */
public interface DebugListener {
}
