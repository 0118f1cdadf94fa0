package ads;

/** Stand-in for the ads SDK's load monitor factory. */
public class LoadMonitorFactory extends HolderFactory<AdLoadMonitor> {
    private LoadMonitorFactory(Object... inputs) {
        super(AdLoadMonitor::new, inputs);
    }

    public static LoadMonitorFactory create(Object... inputs) {
        return new LoadMonitorFactory(inputs);
    }
}
