package ads;

/** Stand-in for the ads SDK's timing tracker factory. */
public class TimingTrackerFactory extends HolderFactory<AdTimingTracker> {
    public TimingTrackerFactory(Object... inputs) {
        super(AdTimingTracker::new, inputs);
    }
}
