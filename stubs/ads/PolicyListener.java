package ads;

/** Stand-in for the ads SDK's policy listener. */
public interface PolicyListener {
}
