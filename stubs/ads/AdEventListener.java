package ads;

/**
 * Stand-in for the ads SDK's ad event listener: told when a full-screen ad has loaded.
 */
public interface AdEventListener {
    void onAdLoaded();
}
