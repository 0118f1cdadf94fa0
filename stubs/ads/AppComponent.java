package ads;

import android.content.Context;

import java.util.Set;

import callbacks.InterstitialCallbacks;
import events.CacheListener;

/**
 * Stand-in for the ads SDK's app component: the context, core and runtime, shared holders, no-op
 * single listeners and empty listener sets.
 */
public class AppComponent {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<Context> appContextProvider;
    public final CoreComponent core;
    public final RuntimeComponent runtime = new RuntimeComponent();
    public final InstanceProvider<Holder> sdkInfoProvider = () -> new Holder();
    public final InstanceProvider<DeviceInfo> deviceInfoProvider = () -> new DeviceInfo();
    public final InstanceProvider<AdHost> hostProvider = new MemoizingProvider<>(() -> new AdHost());
    public final InstanceProvider<KeyValueStore> keyValueStoreProvider =
            new MemoizingProvider<>(() -> new KeyValueStore());
    public final InstanceProvider<ListenerPair<AdStateListener>> stateListener = pair(new AdStateListener() {});
    public final InstanceProvider<ListenerPair<AdStateListener>> secondaryStateListener = pair(new AdStateListener() {});
    public final InstanceProvider<ListenerPair<ConsentListener>> consentListener = pair(new ConsentListener() {});
    public final InstanceProvider<ListenerPair<ConsentListener>> secondaryConsentListener = pair(new ConsentListener() {});
    public final InstanceProvider<ListenerPair<AdUnitListener>> adUnitListener = pair(new AdUnitListener() {});
    public final InstanceProvider<ListenerPair<AdUnitListener>> secondaryAdUnitListener = pair(new AdUnitListener() {});
    public final InstanceProvider<ListenerPair<FormatListener>> formatListener = pair(new FormatListener() {});
    public final InstanceProvider<ListenerPair<FormatListener>> secondaryFormatListener = pair(new FormatListener() {});
    public final InstanceProvider<ListenerPair<FormatListener>> tertiaryFormatListener = pair(new FormatListener() {});
    public final InstanceProvider<ListenerPair<FormatListener>> lastFormatListener = pair(new FormatListener() {});
    public final InstanceProvider<Set<ListenerPair<AdEventListener>>> adEventListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<AdEventListener>>> extraAdEventListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<AdStateListener>>> stateListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<AdStateListener>>> extraStateListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<ConsentListener>>> consentListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<ConsentListener>>> extraConsentListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<AdUnitListener>>> adUnitListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<AdUnitListener>>> extraAdUnitListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<FormatListener>>> formatListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<FormatListener>>> extraFormatListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<FormatListener>>> moreFormatListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<AppEventListener>>> appEventListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<CacheListener>>> cacheListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<InterstitialCallbacks.Listener>>> interstitialListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<VideoProgressListener>>> videoProgressListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<RevenueListener>>> revenueListeners = () -> Set.of();
    public final InstanceProvider<Set<ListenerPair<DebugListener>>> debugListeners = () -> Set.of();

    public AppComponent(Context context) {
        contextProvider = () -> context;
        appContextProvider = () -> context;
        core = new CoreComponent();
    }

    // A single listener: one no-op listener paired with the core executor.
    private <L> InstanceProvider<ListenerPair<L>> pair(L listener) {
        return () -> new ListenerPair<>(listener, core.executorProvider.get());
    }
}
