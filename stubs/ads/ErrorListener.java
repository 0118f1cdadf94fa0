package ads;

/** Stand-in for the ads SDK's error listener. */
public interface ErrorListener {
}
