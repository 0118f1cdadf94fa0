package ads;

/** Stand-in for the ads SDK's loader config. */
public interface LoaderConfig {
}
