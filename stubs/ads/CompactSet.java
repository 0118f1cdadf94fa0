package ads;

/** Stand-in for the ads SDK's compact set: only the base size the graph reads. */
public class CompactSet {
    public static final int baseSize = 1;
}
