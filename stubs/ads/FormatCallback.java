package ads;

/** Stand-in for the ads SDK's format callback. */
public interface FormatCallback {
}
