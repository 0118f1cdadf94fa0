package ads;

/** Stand-in for the ads SDK's format listener. */
public interface FormatListener {
}
