package ads;

/** Stand-in for the ads SDK's ad unit listener. */
public interface AdUnitListener {
}
