package ads;

/** Stand-in for the ads SDK's revenue listener. */
public interface RevenueListener {
}
