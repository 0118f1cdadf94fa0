package ads;

/** Stand-in for the ads SDK's shared view tracker. */
public class ViewTrackerDefaults {
    public static final ViewTracker tracker = new ViewTracker();
}
