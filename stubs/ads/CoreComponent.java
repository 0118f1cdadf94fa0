package ads;

import java.util.concurrent.Executor;
import java.util.function.LongSupplier;

/** Stand-in for the ads SDK's core component: the app-wide providers the ads graph reads. */
public class CoreComponent {
    public final InstanceProvider<Executor> executorProvider = () -> Runnable::run;
    public final InstanceProvider<LongSupplier> timeSourceProvider = () -> System::currentTimeMillis;
    public final InstanceProvider<WebConfig> webConfigProvider = () -> new WebConfig();
    public final InstanceProvider<RequestTracker> requestTrackerProvider = () -> new RequestTracker();
    public final InstanceProvider<GestureConfig> gestureConfigProvider = () -> new GestureConfig();
    public final InstanceProvider<AdMetrics> metricsProvider = () -> new AdMetrics();
    public final InstanceProvider<Holder> schedulerProvider = () -> new Holder();
    public final InstanceProvider<Holder> networkProvider = () -> new Holder();
    public final InstanceProvider<Holder> analyticsProvider = () -> new Holder();
    public final InstanceProvider<Holder> storageProvider = () -> new Holder();
    public final InstanceProvider<Holder> overlayConfigProvider = () -> new Holder();
    public final InstanceProvider<Holder> overlayStateProvider = () -> new Holder();
    public final InstanceProvider<Holder> signalConfigProvider = () -> new Holder();
}
