package callbacks;

/** Stand-in for the ads SDK's interstitial callbacks: only their listener type. */
public interface InterstitialCallbacks {
    interface Listener {
    }
}
