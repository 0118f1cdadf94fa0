/*
 * Wires the ad feature's object graph. The constructor creates each factory once, in dependency
 * order, and keeps the resulting providers in fields; the create and accessor methods later pull
 * instances from them. For each event type, listener providers from the parent AppComponent and
 * from this component are merged with a ProviderSetFactory builder, and the merged set feeds that
 * type's dispatcher factory. Nothing may be read before the constructor returns, because only the
 * constructor assigns these fields. createController and the three loader methods build a new
 * object on each call; the accessors just return what their provider gives.
 */
package ads;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import callbacks.InterstitialCallbacks;
import checks.NullChecks;
import defaults.ResponseDefaults;
import events.CacheListener;
import events.ClickDefaults;
import modules.ListenerModule;
import signals.SignalSource;

public final class AdsComponent extends AdsComponentBase {
    public final AppComponent parentComponent;
    /**
     * This ListenerModule is the one instance handed to ListenerPairFactory, RequestFormatFactory
     * and CacheListenerFactory in the constructor.
     */
    public final ListenerModule mutex = new ListenerModule();
    public final AppModule appModule;
    public final ProviderModule providerModule;
    public final EventBus eventBus;
    /**
     * Created once per component and passed only to SignalCollectorFactory.
     */
    public final SessionState sessionState;
    public InstanceProvider<AdSettings> settingsProvider;
    public InstanceProvider requestConfigProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> moduleAdEventListenerProvider;
    public InstanceProvider<AdClock> clockProvider;
    public InstanceProvider<JSONObject> configJsonProvider;
    public InstanceProvider<AdResponseInfo> responseInfoProvider;
    public InstanceProvider<AdRequestContext> requestContextProvider;
    public InstanceProvider<AdTimingTracker> timingTrackerProvider;
    public InstanceProvider<AdRequestState> requestStateProvider;
    public InstanceProvider<Set<ListenerPair<AdEventListener>>> requestAdEventListenersProvider;
    public InstanceProvider<AdLifecycle> lifecycleProvider;
    public InstanceProvider<AdLoadMonitor> loadMonitorProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> loadMonitorListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    /**
     * Holds the AdEventDispatcher. Despite the similar name, adEventProvider holds the
     * AdStateDispatcher.
     */
    public InstanceProvider<AdEventDispatcher> getAdEventProvider;
    public InstanceProvider<ClickHandler> getClickProvider;
    public InstanceProvider<ListenerPair<ConsentListener>> clickConsentListenerProvider;
    public InstanceProvider<AdTarget> adTargetProvider;
    public InstanceProvider<View> adViewProvider;
    public InstanceProvider<AdRenderer> rendererProvider;
    public InstanceProvider<ListenerPair<ConsentListener>> rendererConsentListenerProvider;
    public InstanceProvider<AdOverlay> overlayProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> overlayStateListenerProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> clickStateListenerProvider;
    public InstanceProvider<ListenerPair<ImpressionListener>> clickImpressionListenerProvider;
    public InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public InstanceProvider<ImpressionDispatcher> impressionDispatcherProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> impressionStateListenerProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> rendererStateListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdStateListener>>> requestStateListenersProvider;
    public InstanceProvider<Set<ListenerPair<AdStateListener>>> stateListenersProvider;
    /**
     * Holds the state dispatcher built from stateSet, which stateDispatcher() returns. It is not
     * the AdEventDispatcher, which lives in getAdEventProvider.
     */
    public InstanceProvider<AdStateDispatcher> adEventProvider;
    public InstanceProvider<StateMonitor> stateMonitorProvider;
    public InstanceProvider<Set<ListenerPair<ConsentListener>>> stateMonitorConsentListenersProvider;
    public InstanceProvider<WebViewHolder> webViewHolderProvider;
    public InstanceProvider<View> containerViewProvider;
    public InstanceProvider<UserInfo> userInfoProvider;
    public InstanceProvider<ListenerPair<ConsentListener>> userInfoConsentListenerProvider;
    public InstanceProvider<Set<ListenerPair<ConsentListener>>> consentListenersProvider;
    public InstanceProvider<ConsentDispatcher> consentProvider;
    public InstanceProvider<ListenerPair<AdUnitListener>> clickAdUnitListenerProvider;
    public InstanceProvider<ListenerPair<AdUnitListener>> rendererAdUnitListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdUnitListener>>> adUnitListenersProvider;
    public InstanceProvider<AdUnitDispatcher> adUnitProvider;
    public InstanceProvider<AppEventSource> appEventSourceProvider;
    public InstanceProvider<ListenerPair<AppEventListener>> appEventListenerProvider;
    public InstanceProvider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
    public InstanceProvider<AppEventDispatcher> appEventDispatcherProvider;
    public InstanceProvider<ListenerPair<FormatListener>> requestFormatListenerProvider;
    public InstanceProvider<ListenerPair<FormatListener>> rendererFormatListenerProvider;
    public InstanceProvider<FormatRenderer> formatRendererProvider;
    public InstanceProvider<ListenerPair<FormatListener>> formatRendererListenerProvider;
    public InstanceProvider<ListenerPair<FormatListener>> formatSignalListenerProvider;
    public InstanceProvider<Set<ListenerPair<FormatListener>>> formatListenersProvider;
    public InstanceProvider<FormatDispatcher> formatProvider;
    public InstanceProvider<FormatSet> formatSet;
    public InstanceProvider<ListenerPair<CacheListener>> formatSetCacheListenerProvider;
    public InstanceProvider<Set<ListenerPair<CacheListener>>> requestCacheListenersProvider;
    public InstanceProvider<ListenerPair<CacheListener>> rendererCacheListenerProvider;
    public InstanceProvider<Set<ListenerPair<CacheListener>>> cacheListenersProvider;
    public InstanceProvider<CacheDispatcher> cacheProvider;
    public InstanceProvider<Set<ListenerPair<InterstitialCallbacks.Listener>>> interstitialListenersProvider;
    public InstanceProvider<InterstitialDispatcher> interstitialProvider;
    public InstanceProvider<ListenerPair<PolicyListener>> overlayPolicyListenerProvider;
    public InstanceProvider<Set<ListenerPair<PolicyListener>>> policyListenersProvider;
    public InstanceProvider<PolicyDispatcher> policyProvider;
    public InstanceProvider<ListenerPair<VideoProgressListener>> clickVideoProgressListenerProvider;
    public InstanceProvider<Set<ListenerPair<VideoProgressListener>>> videoProgressListenersProvider;
    public InstanceProvider<VideoProgressDispatcher> videoProgressDispatcherProvider;
    public InstanceProvider<ListenerPair<VideoListener>> overlayVideoListenerProvider;
    public InstanceProvider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
    public InstanceProvider<VideoDispatcher> videoProvider;
    public InstanceProvider<EventForwarder> eventForwarderProvider;
    public InstanceProvider<Set<ListenerPair<ShowListener>>> forwarderShowListenersProvider;
    public InstanceProvider<Set<ListenerPair<ShowListener>>> showListenersProvider;
    public InstanceProvider<ShowDispatcher> showDispatcherProvider;
    public InstanceProvider<UserState> userProvider;
    public InstanceProvider<ConsentMonitor> consentMonitorProvider;
    public InstanceProvider<ListenerPair<ErrorListener>> consentErrorListenerProvider;
    public InstanceProvider<Set<ListenerPair<ErrorListener>>> errorListenersProvider;
    public InstanceProvider<ErrorDispatcher> errorProvider;
    public InstanceProvider<Set<ListenerPair<RevenueListener>>> requestRevenueListenersProvider;
    public InstanceProvider<Set<ListenerPair<RevenueListener>>> revenueListenersProvider;
    public InstanceProvider<RevenueDispatcher> revenueDispatcherProvider;
    public InstanceProvider<SignalCollector> signalCollectorProvider;
    public InstanceProvider<SignalSource> signalSourceProvider;
    public InstanceProvider<ListenerPair<DebugListener>> executorDebugListenerProvider;
    public InstanceProvider<Set<ListenerPair<DebugListener>>> debugListenersProvider;
    public InstanceProvider<DebugDispatcher> debugDispatcherProvider;
    public InstanceProvider<AdManager> adManagerProvider;
    public InstanceProvider<AdOutput> outputProvider;

    // Builds the provider graph; every scoped provider is wrapped in a MemoizingProvider unless it already is one.
    public AdsComponent(AppComponent parent, AppModule appModule, ProviderModule providerModule, ComponentInit init) {
        parentComponent = parent;
        // Two separate EventBus instances exist. This local one reaches only the load-monitor
        // listener factory, and the eventBus field reaches only SignalSourceFactory.
        EventBus localEventBus = new EventBus();
        this.appModule = appModule;
        this.providerModule = providerModule;
        this.eventBus = new EventBus();
        sessionState = new SessionState();
        // The assignment inside the cast stores the provider in the field and keeps a typed handle
        // for RequestConfigFactory. If create returned another InstanceProvider type, the cast
        // would throw ClassCastException. Later steps read this.settingsProvider, so it must be
        // set first.
        AdSettingsFactory settingsFactory = (AdSettingsFactory) (this.settingsProvider = AdSettingsFactory.create(appModule));
        InstanceProvider<Context> contextProvider = parent.contextProvider;
        InstanceProvider<WebConfig> webConfigProvider = parent.core.webConfigProvider;
        InstanceProvider requestConfig = new RequestConfigFactory(contextProvider, settingsFactory, webConfigProvider);
        Object unset = MemoizingProvider.UNSET;
        // The test runs on the local variable before the field is assigned. The next step
        // therefore already receives the wrapped provider, the same object that
        // requestConfigProvider ends up holding.
        if (!(requestConfig instanceof MemoizingProvider)) {
            requestConfig = new MemoizingProvider<>(requestConfig);
        }
        this.requestConfigProvider = requestConfig;
        // The same mutex and request-config provider reach RequestFormatFactory later, so the
        // ad-event listener and the format listener share both inputs.
        InstanceProvider moduleAdEventListener = ListenerPairFactory.create(mutex, requestConfig);
        this.moduleAdEventListenerProvider = !(moduleAdEventListener instanceof MemoizingProvider) ? new MemoizingProvider<>(moduleAdEventListener) : moduleAdEventListener;
        InstanceProvider clock = ClockFactory.create(parent.core.timeSourceProvider);
        this.clockProvider = !(clock instanceof MemoizingProvider) ? new MemoizingProvider<>(clock) : clock;
        InstanceProvider configJson = JsonConfigFactory.createConfigJson(this.settingsProvider);
        if (!(configJson instanceof MemoizingProvider)) {
            configJson = new MemoizingProvider<>(configJson);
        }
        this.configJsonProvider = configJson;
        // configJson is the wrapped local, the same object stored in configJsonProvider, so the
        // response info and later listeners read one JSON provider.
        InstanceProvider responseInfo = ResponseInfoFactory.create(this.settingsProvider, parent.core.requestTrackerProvider, configJson, ResponseDefaults.parserProvider);
        if (!(responseInfo instanceof MemoizingProvider)) {
            responseInfo = new MemoizingProvider<>(responseInfo);
        }
        this.responseInfoProvider = responseInfo;
        // Depends on the wrapped responseInfo, so responseInfoProvider must be settled before this
        // line.
        InstanceProvider requestContext = AdapterFactory.createRequestContext(parent.appContextProvider, responseInfo);
        this.requestContextProvider = !(requestContext instanceof MemoizingProvider) ? new MemoizingProvider<>(requestContext) : requestContext;
        InstanceProvider<AdResponseInfo> responseInfoRef = this.responseInfoProvider;
        InstanceProvider<AdClock> clockRef = this.clockProvider;
        TimeoutProvider timeoutProvider = ResponseDefaults.timeoutProvider;
        // TimingTrackerFactory takes responseInfoProvider and clockProvider from the fields, which
        // is why both are assigned above. It also takes the shared timeout default from
        // ResponseDefaults.
        InstanceProvider timingTracker = new TimingTrackerFactory(responseInfoRef, clockRef, timeoutProvider);
        if (!(timingTracker instanceof MemoizingProvider)) {
            timingTracker = new MemoizingProvider<>(timingTracker);
        }
        timingTrackerProvider = timingTracker;
        InstanceProvider<AdClock> requestClock = this.clockProvider;
        InstanceProvider<AdRequestContext> requestContextRef = this.requestContextProvider;
        CoreComponent core = parent.core;
        // The request state combines the clock, request context and timing tracker built above
        // with the core executor and scheduler. Four listener factories below depend on it.
        InstanceProvider requestState = RequestStateFactory.create(requestClock, requestContextRef, core.executorProvider, timingTracker, core.schedulerProvider);
        if (!(requestState instanceof MemoizingProvider)) {
            requestState = new MemoizingProvider<>(requestState);
        }
        this.requestStateProvider = requestState;
        MainExecutorProvider mainExecutor = ExecutorDefaults.mainExecutor;
        // RequestListenerFactory, RequestStateListenerFactory, CacheRequestListenerFactory and
        // RevenueListenerFactory all receive requestStateProvider, mainExecutor and
        // configJsonProvider. The one request state therefore feeds the ad-event, state, cache and
        // revenue listener sets.
        InstanceProvider requestAdEventListeners = RequestListenerFactory.create(requestState, mainExecutor, this.configJsonProvider);
        requestAdEventListenersProvider = !(requestAdEventListeners instanceof MemoizingProvider) ? new MemoizingProvider<>(requestAdEventListeners) : requestAdEventListeners;
        // lifecycleProvider is assigned inside this expression and read again when
        // FormatRendererFactory is built. The load monitor and its event-bus listener are kept as
        // returned, without the memoizing wrap.
        LoadMonitorFactory loadMonitorFactory = (LoadMonitorFactory) (loadMonitorProvider = LoadMonitorFactory.create(this.lifecycleProvider = new LifecycleFactory(providerModule, 1)));
        loadMonitorListenerProvider = new EventBusListenerFactory(localEventBus, loadMonitorFactory);
        // The two builder arguments match the calls that follow: two addProvider and three
        // addCollectionProvider. Every set builder in this constructor keeps this match, for
        // example stateSet with 6 and 3 and formatListenerSet with 8 and 3. Keep both counts in
        // step when a listener is added or removed.
        ProviderSetBuilder adEventSet = ProviderSetFactory.builder(2, 3);
        adEventSet.addCollectionProvider(parent.adEventListeners);
        adEventSet.addCollectionProvider(parent.extraAdEventListeners);
        adEventSet.addProvider(this.moduleAdEventListenerProvider);
        adEventSet.addCollectionProvider(requestAdEventListenersProvider);
        adEventSet.addProvider(loadMonitorListenerProvider);
        // adEventListenersProvider is assigned to the merged set inside the call. The dispatcher
        // built from it goes to getAdEventProvider, and EventForwarderFactory and the ad manager
        // later read that field.
        InstanceProvider adEventDispatcher = AdEventDispatcherFactory.createAdEventDispatcher(this.adEventListenersProvider = adEventSet.build());
        this.getAdEventProvider = !(adEventDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(adEventDispatcher) : adEventDispatcher;
        // The click provider from ClickDefaults is wrapped once here. It then feeds five listener
        // factories (consent, state, impression, ad unit and video progress) and createController,
        // so all of them see the same provider.
        InstanceProvider click = ClickDefaults.clickProvider;
        if (!(click instanceof MemoizingProvider)) {
            click = new MemoizingProvider<>(click);
        }
        getClickProvider = click;
        InstanceProvider clickConsentListener = ClickListenerFactory.createClickConsentListener(click, parent.core.executorProvider);
        this.clickConsentListenerProvider = !(clickConsentListener instanceof MemoizingProvider) ? new MemoizingProvider<>(clickConsentListener) : clickConsentListener;
        // The cast keeps the same provider object, typed as AdTargetFactory for RendererFactory,
        // while the field holds it as InstanceProvider<AdTarget>.
        AdTargetFactory targetFactory = (AdTargetFactory) (adTargetProvider = AdTargetFactory.create(appModule));
        AdViewFactory adViewFactory = (AdViewFactory) (adViewProvider = new AdViewFactory(providerModule, 3));
        InstanceProvider<Context> rendererContext = parent.appContextProvider;
        CoreComponent rendererCore = parent.core;
        // The wrapped renderer then feeds four listener factories: consent, state, ad unit and
        // format. Each pairs the renderer with mainExecutor.
        InstanceProvider renderer = RendererFactory.create(rendererContext, mainExecutor, rendererCore.networkProvider, targetFactory, this.settingsProvider, parent.sdkInfoProvider, adViewFactory, rendererCore.analyticsProvider, rendererCore.storageProvider);
        if (!(renderer instanceof MemoizingProvider)) {
            renderer = new MemoizingProvider<>(renderer);
        }
        this.rendererProvider = renderer;
        rendererConsentListenerProvider = RendererListenerFactory.createConsentListener(renderer, mainExecutor);
        InstanceProvider<Context> overlayContext = parent.appContextProvider;
        CoreComponent overlayCore = parent.core;
        // The overlay reads core overlay config and state plus the target and settings. Its
        // wrapped provider feeds the state, policy and video listeners.
        InstanceProvider overlay = OverlayFactory.create(overlayContext, overlayCore.overlayConfigProvider, overlayCore.overlayStateProvider, adTargetProvider, this.settingsProvider);
        if (!(overlay instanceof MemoizingProvider)) {
            overlay = new MemoizingProvider<>(overlay);
        }
        overlayProvider = overlay;
        InstanceProvider overlayStateListener = AdapterFactory.createOverlayStateListener(overlay, mainExecutor);
        overlayStateListenerProvider = !(overlayStateListener instanceof MemoizingProvider) ? new MemoizingProvider<>(overlayStateListener) : overlayStateListener;
        InstanceProvider clickStateListener = ClickStateListenerFactory.create(getClickProvider, parent.core.executorProvider);
        clickStateListenerProvider = !(clickStateListener instanceof MemoizingProvider) ? new MemoizingProvider<>(clickStateListener) : clickStateListener;
        InstanceProvider clickImpressionListener = ClickImpressionFactory.create(getClickProvider, parent.core.executorProvider);
        clickImpressionListenerProvider = !(clickImpressionListener instanceof MemoizingProvider) ? new MemoizingProvider<>(clickImpressionListener) : clickImpressionListener;
        // Merges the parent's impression listeners with the click impression listener. The
        // dispatcher built from the set also reads settings.
        ProviderSetBuilder impressionSet = ProviderSetFactory.builder(1, 1);
        impressionSet.addCollectionProvider(parent.impressionListeners);
        impressionSet.addProvider(clickImpressionListenerProvider);
        InstanceProvider impressionDispatcher = ImpressionDispatcherFactory.create(impressionListenersProvider = impressionSet.build(), this.settingsProvider);
        if (!(impressionDispatcher instanceof MemoizingProvider)) {
            impressionDispatcher = new MemoizingProvider<>(impressionDispatcher);
        }
        impressionDispatcherProvider = impressionDispatcher;
        // Kept as returned, without the memoizing wrap. This listener places the impression
        // dispatcher inside the state listener set below.
        impressionStateListenerProvider = ImpressionStateFactory.create(impressionDispatcher, mainExecutor);
        rendererStateListenerProvider = EventBusListenerFactory.createRendererStateListener(this.rendererProvider, mainExecutor);
        InstanceProvider requestStateListeners = RequestStateListenerFactory.create(this.requestStateProvider, mainExecutor, this.configJsonProvider);
        requestStateListenersProvider = !(requestStateListeners instanceof MemoizingProvider) ? new MemoizingProvider<>(requestStateListeners) : requestStateListeners;
        ProviderSetBuilder stateSet = ProviderSetFactory.builder(6, 3);
        stateSet.addProvider(parent.stateListener);
        stateSet.addProvider(parent.secondaryStateListener);
        stateSet.addCollectionProvider(parent.stateListeners);
        stateSet.addCollectionProvider(parent.extraStateListeners);
        stateSet.addProvider(overlayStateListenerProvider);
        stateSet.addProvider(clickStateListenerProvider);
        stateSet.addProvider(impressionStateListenerProvider);
        stateSet.addProvider(rendererStateListenerProvider);
        stateSet.addCollectionProvider(requestStateListenersProvider);
        // The state dispatcher comes from AdSettingsFactory.createStateDispatcher and is stored in
        // adEventProvider. Both stateDispatcher() and the AdOutput factory read it from that
        // field.
        InstanceProvider stateDispatcher = AdSettingsFactory.createStateDispatcher(stateListenersProvider = stateSet.build());
        if (!(stateDispatcher instanceof MemoizingProvider)) {
            stateDispatcher = new MemoizingProvider<>(stateDispatcher);
        }
        adEventProvider = stateDispatcher;
        InstanceProvider<AdSettings> monitorSettings = this.settingsProvider;
        // The state monitor is built from the wrapped state dispatcher and settings. Its consent
        // listener set is then added to consentSet, which links state dispatch to consent
        // dispatch.
        InstanceProvider stateMonitor = new RendererListenerFactory(stateDispatcher, monitorSettings, 1);
        if (!(stateMonitor instanceof MemoizingProvider)) {
            stateMonitor = new MemoizingProvider<>(stateMonitor);
        }
        stateMonitorProvider = stateMonitor;
        stateMonitorConsentListenersProvider = new ListenerPairFactory(providerModule, stateMonitor, 2);
        InstanceProvider<Context> holderContext = parent.appContextProvider;
        InstanceProvider<DeviceInfo> deviceInfo = parent.deviceInfoProvider;
        WebViewHolderFactory webViewHolderFactory = (WebViewHolderFactory) (webViewHolderProvider = new WebViewHolderFactory(providerModule, holderContext, deviceInfo, 0));
        // Factory classes are reused across unrelated roles with different trailing int arguments:
        // AdEventDispatcherFactory with 2 builds the container view and AdUnitDispatcherFactory
        // with 2 builds the show dispatcher. The declared type of the field, not the class name,
        // tells what each one provides.
        AdEventDispatcherFactory containerViewFactory = (AdEventDispatcherFactory) (containerViewProvider = new AdEventDispatcherFactory(providerModule, 2));
        InstanceProvider<GestureConfig> gestureConfig = parent.core.gestureConfigProvider;
        ViewTracker userInfoTracker;
        // Both locals hold the same ViewTrackerDefaults.tracker. userInfoTracker goes to
        // UserInfoFactory and viewTracker to FormatRendererFactory.
        ViewTracker viewTracker = userInfoTracker = ViewTrackerDefaults.tracker;
        // UserInfoFactory takes the web-view holder and container-view factories through their
        // cast handles, plus the holder context and the core gesture config.
        InstanceProvider userInfo = new UserInfoFactory(webViewHolderFactory, holderContext, gestureConfig, containerViewFactory, userInfoTracker);
        if (!(userInfo instanceof MemoizingProvider)) {
            userInfo = new MemoizingProvider<>(userInfo);
        }
        userInfoProvider = userInfo;
        userInfoConsentListenerProvider = new UserInfoListenerFactory(providerModule, userInfo, mainExecutor, 0);
        // Consent listeners come from the parent and from click, renderer, state monitor and user
        // info. The consent dispatcher built from this set feeds FormatSetFactory, the consent
        // monitor, the ad manager and the AdOutput factory.
        ProviderSetBuilder consentSet = ProviderSetFactory.builder(5, 3);
        consentSet.addProvider(parent.consentListener);
        consentSet.addCollectionProvider(parent.consentListeners);
        consentSet.addCollectionProvider(parent.extraConsentListeners);
        consentSet.addProvider(parent.secondaryConsentListener);
        consentSet.addProvider(this.clickConsentListenerProvider);
        consentSet.addProvider(rendererConsentListenerProvider);
        consentSet.addCollectionProvider(stateMonitorConsentListenersProvider);
        consentSet.addProvider(userInfoConsentListenerProvider);
        InstanceProvider consentDispatcher = ConsentDispatcherFactory.create(consentListenersProvider = consentSet.build());
        consentProvider = !(consentDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(consentDispatcher) : consentDispatcher;
        InstanceProvider clickAdUnitListener = ClickAdUnitFactory.create(getClickProvider, parent.core.executorProvider);
        clickAdUnitListenerProvider = !(clickAdUnitListener instanceof MemoizingProvider) ? new MemoizingProvider<>(clickAdUnitListener) : clickAdUnitListener;
        rendererAdUnitListenerProvider = RendererAdUnitFactory.create(this.rendererProvider, mainExecutor);
        // The ad-unit set merges four single providers (two from the parent, click and renderer)
        // with two parent collections. createController, the loaders and the ad manager share the
        // resulting dispatcher.
        ProviderSetBuilder adUnitSet = ProviderSetFactory.builder(4, 2);
        adUnitSet.addProvider(parent.adUnitListener);
        adUnitSet.addProvider(parent.secondaryAdUnitListener);
        adUnitSet.addCollectionProvider(parent.adUnitListeners);
        adUnitSet.addCollectionProvider(parent.extraAdUnitListeners);
        adUnitSet.addProvider(clickAdUnitListenerProvider);
        adUnitSet.addProvider(rendererAdUnitListenerProvider);
        InstanceProvider adUnitDispatcher = AdUnitDispatcherFactory.createAdUnitDispatcher(adUnitListenersProvider = adUnitSet.build());
        adUnitProvider = !(adUnitDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(adUnitDispatcher) : adUnitDispatcher;
        // The app-event source reads settings and SDK info. It is the only local listener in
        // appEventSet, beside the parent's collection.
        InstanceProvider appEventSource = ClickListenerFactory.createAppEventSource(this.settingsProvider, parent.sdkInfoProvider);
        if (!(appEventSource instanceof MemoizingProvider)) {
            appEventSource = new MemoizingProvider<>(appEventSource);
        }
        appEventSourceProvider = appEventSource;
        appEventListenerProvider = AppEventListenerFactory.create(appEventSource, mainExecutor);
        ProviderSetBuilder appEventSet = ProviderSetFactory.builder(1, 1);
        appEventSet.addCollectionProvider(parent.appEventListeners);
        appEventSet.addProvider(appEventListenerProvider);
        InstanceProvider appEventDispatcher = AppEventDispatcherFactory.create(appEventListenersProvider = appEventSet.build());
        appEventDispatcherProvider = !(appEventDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(appEventDispatcher) : appEventDispatcher;
        InstanceProvider requestFormatListener = RequestFormatFactory.create(mutex, this.requestConfigProvider);
        requestFormatListenerProvider = !(requestFormatListener instanceof MemoizingProvider) ? new MemoizingProvider<>(requestFormatListener) : requestFormatListener;
        rendererFormatListenerProvider = RendererFormatFactory.create(this.rendererProvider, mainExecutor);
        InstanceProvider<Context> formatContext = parent.appContextProvider;
        InstanceProvider<AdLifecycle> lifecycle = this.lifecycleProvider;
        InstanceProvider<AdSettings> formatSettings = this.settingsProvider;
        InstanceProvider<RequestTracker> requestTracker = parent.core.requestTrackerProvider;
        InstanceProvider formatRenderer = new FormatRendererFactory(formatContext, lifecycle, formatSettings, requestTracker, viewTracker);
        if (!(formatRenderer instanceof MemoizingProvider)) {
            formatRenderer = new MemoizingProvider<>(formatRenderer);
        }
        this.formatRendererProvider = formatRenderer;
        formatRendererListenerProvider = new FormatRendererListenerFactory(providerModule, formatRenderer, 1);
        // The signal listener uses parent.contextProvider, while the renderer, overlay and format
        // renderer use parent.appContextProvider.
        InstanceProvider<Context> signalContext = parent.contextProvider;
        InstanceProvider<RequestTracker> signalRequestTracker = parent.core.requestTrackerProvider;
        InstanceProvider<AdSettings> signalSettings = this.settingsProvider;
        InstanceProvider<DeviceInfo> signalDeviceInfo = parent.deviceInfoProvider;
        formatSignalListenerProvider = new FormatSignalFactory(providerModule, signalContext, signalRequestTracker, signalSettings, signalDeviceInfo);
        // The format set has eight single providers (four from the parent, then request, renderer,
        // format renderer and signal) and three parent collections.
        ProviderSetBuilder formatListenerSet = ProviderSetFactory.builder(8, 3);
        formatListenerSet.addProvider(parent.formatListener);
        formatListenerSet.addProvider(parent.secondaryFormatListener);
        formatListenerSet.addProvider(parent.tertiaryFormatListener);
        formatListenerSet.addCollectionProvider(parent.formatListeners);
        formatListenerSet.addCollectionProvider(parent.extraFormatListeners);
        formatListenerSet.addCollectionProvider(parent.moreFormatListeners);
        formatListenerSet.addProvider(parent.lastFormatListener);
        formatListenerSet.addProvider(requestFormatListenerProvider);
        formatListenerSet.addProvider(rendererFormatListenerProvider);
        formatListenerSet.addProvider(formatRendererListenerProvider);
        formatListenerSet.addProvider(formatSignalListenerProvider);
        InstanceProvider formatDispatcher = FormatDispatcherFactory.create(formatListenersProvider = formatListenerSet.build());
        this.formatProvider = !(formatDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(formatDispatcher) : formatDispatcher;
        // The format set is built from the consent dispatcher. Its cache listener shares the mutex
        // with the request-config listeners above.
        InstanceProvider formats = FormatSetFactory.create(consentProvider);
        if (!(formats instanceof MemoizingProvider)) {
            formats = new MemoizingProvider<>(formats);
        }
        formatSet = formats;
        formatSetCacheListenerProvider = CacheListenerFactory.create(mutex, formats);
        InstanceProvider<AdRequestState> cacheRequestState = this.requestStateProvider;
        InstanceProvider<JSONObject> cacheConfigJson = this.configJsonProvider;
        InstanceProvider requestCacheListeners = new CacheRequestListenerFactory(cacheRequestState, mainExecutor, cacheConfigJson, 0);
        requestCacheListenersProvider = !(requestCacheListeners instanceof MemoizingProvider) ? new MemoizingProvider<>(requestCacheListeners) : requestCacheListeners;
        InstanceProvider<FormatRenderer> cacheFormatRenderer = this.formatRendererProvider;
        rendererCacheListenerProvider = new CacheRendererListenerFactory(providerModule, cacheFormatRenderer, 1);
        // parentComponent is the same object as parent, assigned at the start of the constructor,
        // so both names reach the same parent providers.
        ProviderSetBuilder cacheSet = ProviderSetFactory.builder(2, 2);
        cacheSet.addCollectionProvider(parentComponent.cacheListeners);
        cacheSet.addProvider(formatSetCacheListenerProvider);
        cacheSet.addCollectionProvider(requestCacheListenersProvider);
        cacheSet.addProvider(rendererCacheListenerProvider);
        InstanceProvider cacheDispatcher = ClockFactory.createCacheDispatcher(cacheListenersProvider = cacheSet.build());
        this.cacheProvider = !(cacheDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(cacheDispatcher) : cacheDispatcher;
        // Only the parent's interstitial listeners feed this set, hence the counts 0 and 1.
        ProviderSetBuilder interstitialSet = ProviderSetFactory.builder(0, 1);
        interstitialSet.addCollectionProvider(parentComponent.interstitialListeners);
        ProviderSetFactory interstitialListeners = (ProviderSetFactory) (interstitialListenersProvider = interstitialSet.build());
        InstanceProvider interstitialDispatcher = new InterstitialDispatcherFactory(interstitialListeners);
        this.interstitialProvider = !(interstitialDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(interstitialDispatcher) : interstitialDispatcher;
        InstanceProvider overlayPolicyListener = PolicyListenerFactory.create(overlayProvider, mainExecutor);
        overlayPolicyListenerProvider = !(overlayPolicyListener instanceof MemoizingProvider) ? new MemoizingProvider<>(overlayPolicyListener) : overlayPolicyListener;
        // The overlay policy listener is the only member, so policy events reach just the overlay.
        ProviderSetBuilder policySet = ProviderSetFactory.builder(1, 0);
        policySet.addProvider(overlayPolicyListenerProvider);
        InstanceProvider policyDispatcher = PolicyDispatcherFactory.create(policyListenersProvider = policySet.build());
        this.policyProvider = !(policyDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(policyDispatcher) : policyDispatcher;
        InstanceProvider clickVideoProgressListener = VideoProgressListenerFactory.create(getClickProvider, parentComponent.core.executorProvider);
        clickVideoProgressListenerProvider = !(clickVideoProgressListener instanceof MemoizingProvider) ? new MemoizingProvider<>(clickVideoProgressListener) : clickVideoProgressListener;
        ProviderSetBuilder videoProgressSet = ProviderSetFactory.builder(1, 1);
        videoProgressSet.addCollectionProvider(parentComponent.videoProgressListeners);
        videoProgressSet.addProvider(clickVideoProgressListenerProvider);
        ProviderSetFactory videoProgressListeners = (ProviderSetFactory) (videoProgressListenersProvider = videoProgressSet.build());
        // Stored without the memoizing wrap. VideoDispatcherFactory then combines it with the
        // overlay video listener set and mainExecutor.
        videoProgressDispatcherProvider = new VideoProgressDispatcherFactory(videoProgressListeners);
        InstanceProvider overlayVideoListener = VideoListenerFactory.create(overlayProvider, mainExecutor);
        overlayVideoListenerProvider = !(overlayVideoListener instanceof MemoizingProvider) ? new MemoizingProvider<>(overlayVideoListener) : overlayVideoListener;
        ProviderSetBuilder videoSet = ProviderSetFactory.builder(1, 0);
        videoSet.addProvider(overlayVideoListenerProvider);
        videoListenersProvider = videoSet.build();
        InstanceProvider videoDispatcher = VideoDispatcherFactory.create(videoProgressDispatcherProvider, videoListenersProvider, mainExecutor);
        this.videoProvider = !(videoDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(videoDispatcher) : videoDispatcher;
        // The chain runs from the ad event dispatcher to the event forwarder, to the show listener
        // set, to the show dispatcher, which UserStateFactory then pairs with the cache
        // dispatcher.
        InstanceProvider<AdEventDispatcher> forwardedDispatcher = this.getAdEventProvider;
        InstanceProvider eventForwarder = new EventForwarderFactory(forwardedDispatcher, 0);
        if (!(eventForwarder instanceof MemoizingProvider)) {
            eventForwarder = new MemoizingProvider<>(eventForwarder);
        }
        eventForwarderProvider = eventForwarder;
        forwarderShowListenersProvider = new JsonConfigFactory(eventForwarder, 3);
        ProviderSetBuilder showSet = ProviderSetFactory.builder(0, 1);
        showSet.addCollectionProvider(forwarderShowListenersProvider);
        ProviderSetFactory showListeners = (ProviderSetFactory) (showListenersProvider = showSet.build());
        InstanceProvider showDispatcher = new AdUnitDispatcherFactory(showListeners, 2);
        showDispatcherProvider = !(showDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(showDispatcher) : showDispatcher;
        InstanceProvider<CacheDispatcher> userCacheDispatcher = this.cacheProvider;
        InstanceProvider<ShowDispatcher> userShowDispatcher = showDispatcherProvider;
        InstanceProvider userState = new UserStateFactory(userCacheDispatcher, userShowDispatcher, 0);
        userProvider = !(userState instanceof MemoizingProvider) ? new MemoizingProvider<>(userState) : userState;
        InstanceProvider<ConsentDispatcher> monitoredConsent = consentProvider;
        InstanceProvider<AdSettings> consentSettings = this.settingsProvider;
        // The consent monitor reads the consent dispatcher and settings. Its error listener is the
        // only member of errorSet.
        InstanceProvider consentMonitor = new AdapterFactory(monitoredConsent, consentSettings, 2);
        if (!(consentMonitor instanceof MemoizingProvider)) {
            consentMonitor = new MemoizingProvider<>(consentMonitor);
        }
        consentMonitorProvider = consentMonitor;
        consentErrorListenerProvider = new ErrorListenerFactory(providerModule, consentMonitor);
        ProviderSetBuilder errorSet = ProviderSetFactory.builder(1, 0);
        errorSet.addProvider(consentErrorListenerProvider);
        ProviderSetFactory errorListeners = (ProviderSetFactory) (errorListenersProvider = errorSet.build());
        InstanceProvider errorDispatcher = new ErrorDispatcherFactory(errorListeners, 0);
        errorProvider = !(errorDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(errorDispatcher) : errorDispatcher;
        InstanceProvider requestRevenueListeners = RevenueListenerFactory.create(this.requestStateProvider, mainExecutor, this.configJsonProvider);
        requestRevenueListenersProvider = !(requestRevenueListeners instanceof MemoizingProvider) ? new MemoizingProvider<>(requestRevenueListeners) : requestRevenueListeners;
        // The revenue set holds only collections: the parent's listeners and the request-state
        // revenue listeners.
        ProviderSetBuilder revenueSet = ProviderSetFactory.builder(0, 2);
        revenueSet.addCollectionProvider(parentComponent.revenueListeners);
        revenueSet.addCollectionProvider(requestRevenueListenersProvider);
        revenueListenersProvider = revenueSet.build();
        InstanceProvider<Context> revenueContext = parentComponent.contextProvider;
        InstanceProvider<Set<ListenerPair<RevenueListener>>> revenueListeners = revenueListenersProvider;
        InstanceProvider<AdSettings> revenueSettings = this.settingsProvider;
        InstanceProvider revenueDispatcher = new RevenueDispatcherFactory(revenueContext, revenueListeners, revenueSettings);
        revenueDispatcherProvider = !(revenueDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(revenueDispatcher) : revenueDispatcher;
        // The collector is the only consumer of sessionState. It also reads the request tracker,
        // settings and core signal config.
        InstanceProvider signalCollector = SignalCollectorFactory.create(sessionState, parentComponent.contextProvider, parentComponent.core.requestTrackerProvider, this.settingsProvider, parentComponent.core.signalConfigProvider);
        signalCollectorProvider = !(signalCollector instanceof MemoizingProvider) ? new MemoizingProvider<>(signalCollector) : signalCollector;
        InstanceProvider<Context> signalSourceContext = parentComponent.contextProvider;
        InstanceProvider<SignalCollector> collector = signalCollectorProvider;
        // The signal source is the only consumer of the eventBus field.
        InstanceProvider signalSource = new SignalSourceFactory(this.eventBus, signalSourceContext, collector);
        signalSourceProvider = !(signalSource instanceof MemoizingProvider) ? new MemoizingProvider<>(signalSource) : signalSource;
        InstanceProvider<Executor> executor = parentComponent.core.executorProvider;
        executorDebugListenerProvider = new DebugListenerFactory(providerModule, executor, 2);
        ProviderSetBuilder debugSet = ProviderSetFactory.builder(1, 1);
        debugSet.addCollectionProvider(parentComponent.debugListeners);
        debugSet.addProvider(executorDebugListenerProvider);
        InstanceProvider debugDispatcher = DebugDispatcherFactory.create(debugListenersProvider = debugSet.build());
        debugDispatcherProvider = !(debugDispatcher instanceof MemoizingProvider) ? new MemoizingProvider<>(debugDispatcher) : debugDispatcher;
        // The ad manager takes thirteen providers by position, all assigned above, so it comes
        // after every dispatcher it uses. Reordering arguments here would pass providers of the
        // wrong type.
        InstanceProvider adManager = AdManagerFactory.create(adUnitProvider, consentProvider, parentComponent.hostProvider, this.cacheProvider, parentComponent.keyValueStoreProvider, parentComponent.core.executorProvider, revenueDispatcherProvider, this.requestStateProvider, signalSourceProvider, this.getAdEventProvider, signalCollectorProvider, parentComponent.core.analyticsProvider, debugDispatcherProvider);
        adManagerProvider = !(adManager instanceof MemoizingProvider) ? new MemoizingProvider<>(adManager) : adManager;
        InstanceProvider<AdUnitDispatcher> outputAdUnits = adUnitProvider;
        InstanceProvider<AdStateDispatcher> outputStates = adEventProvider;
        InstanceProvider<ConsentDispatcher> outputConsent = consentProvider;
        InstanceProvider<FormatDispatcher> outputFormats = this.formatProvider;
        InstanceProvider<VideoDispatcher> outputVideo = this.videoProvider;
        InstanceProvider<KeyValueStore> keyValueStore = parentComponent.keyValueStoreProvider;
        InstanceProvider<InterstitialDispatcher> outputInterstitials = this.interstitialProvider;
        InstanceProvider<CacheDispatcher> outputCache = this.cacheProvider;
        InstanceProvider<ErrorDispatcher> outputErrors = errorProvider;
        InstanceProvider<PolicyDispatcher> outputPolicies = this.policyProvider;
        // Takes the same ten providers that createBannerLoader reads, in the same order, from ad
        // unit through policy.
        InstanceProvider adOutput = new AdOutputFactory(outputAdUnits, outputStates, outputConsent, outputFormats, outputVideo, keyValueStore, outputInterstitials, outputCache, outputErrors, outputPolicies);
        outputProvider = !(adOutput instanceof MemoizingProvider) ? new MemoizingProvider<>(adOutput) : adOutput;
    }

    @Override
    public final AdController createController() {
        AdTarget target = AdTargetFactory.provideTarget(this.appModule);
        AdSettings settings = AdSettingsFactory.provideSettings(this.appModule);
        AdEventDispatcher adEventDispatcher = this.getAdEventProvider.get();
        FormatDispatcher formatDispatcher = this.formatProvider.get();
        LoadCoordinator loadCoordinator = this.parentComponent.runtime.loadCoordinator;
        AdSettings keySettings = AdSettingsFactory.provideSettings(this.appModule);
        String adUnitId = AdUnitIdFactory.provideAdUnitId(this.appModule);
        // The request key pairs settings with the ad unit id, both read from appModule.
        AdRequestKey requestKey = new AdRequestKey(keySettings, adUnitId);
        ClickHandler clickHandler = this.getClickProvider.get();
        AdStateHolder stateHolder = new AdStateHolder(target, settings, adEventDispatcher, formatDispatcher, loadCoordinator, requestKey, clickHandler);
        Context context = this.parentComponent.contextProvider.get();
        ProviderModuleBase moduleBase = this.providerModule;
        // lifecycle and slot are read directly from the provider module fields and cast. A value
        // of another type throws ClassCastException.
        AdLifecycle lifecycle = (AdLifecycle) moduleBase.lifecycle;
        AdSlot slot = (AdSlot) moduleBase.slot;
        // A null slot is rejected here, before the user info provider or any later dispatcher is
        // touched.
        NullChecks.checkNotNull(slot, "Cannot return null from a non-@Nullable @Provides method");
        UserInfo userInfo = this.userInfoProvider.get();
        CallbackExecutor callbackExecutor = ThreadDefaults.callbackExecutor;
        // The user info is paired with the callback executor and placed alone in a SingletonSet.
        // This dispatcher therefore has exactly one listener, apart from the consent set that also
        // reaches user info.
        ListenerPair userInfoListener = new ListenerPair<>(userInfo, callbackExecutor);
        int baseSize = CompactSet.baseSize;
        SingletonSet userInfoListeners = new SingletonSet<>(userInfoListener);
        UserInfoDispatcher userInfoDispatcher = new UserInfoDispatcher(userInfoListeners);
        VideoDispatcher videoDispatcher = this.videoProvider.get();
        AdHost host = this.parentComponent.hostProvider.get();
        FormatSet formats = this.formatSet.get();
        AdSettings controllerSettings = AdSettingsFactory.provideSettings(this.appModule);
        AdMetrics metrics = this.parentComponent.core.metricsProvider.get();
        return new AdController(stateHolder, context, lifecycle, slot, userInfoDispatcher, videoDispatcher, host, formats, controllerSettings, metrics);
    }

    @Override
    public final BannerLoader createBannerLoader() {
        AdUnitDispatcher adUnitDispatcher = this.adUnitProvider.get();
        AdStateDispatcher stateDispatcher = this.adEventProvider.get();
        ConsentDispatcher consentDispatcher = this.consentProvider.get();
        FormatDispatcher formatDispatcher = this.formatProvider.get();
        VideoDispatcher videoDispatcher = this.videoProvider.get();
        KeyValueStore keyValueStore = this.parentComponent.keyValueStoreProvider.get();
        InterstitialDispatcher interstitialDispatcher = this.interstitialProvider.get();
        CacheDispatcher cacheDispatcher = this.cacheProvider.get();
        ErrorDispatcher errorDispatcher = this.errorProvider.get();
        PolicyDispatcher policyDispatcher = this.policyProvider.get();

        return new BannerLoader(adUnitDispatcher,
            stateDispatcher, consentDispatcher,
        formatDispatcher,
                videoDispatcher,
                keyValueStore, interstitialDispatcher,
                cacheDispatcher, errorDispatcher, policyDispatcher);
    }

    @Override
    public final InterstitialLoader createInterstitialLoader() {
        AdUnitDispatcher adUnitDispatcher = this.adUnitProvider.get();
        AdStateDispatcher stateDispatcher = this.adEventProvider.get();
        ConsentDispatcher consentDispatcher = this.consentProvider.get();
        FormatDispatcher formatDispatcher = this.formatProvider.get();
        KeyValueStore keyValueStore = this.parentComponent.keyValueStoreProvider.get();
        CacheDispatcher cacheDispatcher = this.cacheProvider.get();
        InterstitialDispatcher interstitialDispatcher = this.interstitialProvider.get();
        PolicyDispatcher policyDispatcher = this.policyProvider.get();
        VideoDispatcher videoDispatcher = this.videoProvider.get();

        return new InterstitialLoader(adUnitDispatcher,
            stateDispatcher, consentDispatcher,
        formatDispatcher,
      keyValueStore,
                cacheDispatcher, interstitialDispatcher,
             policyDispatcher, videoDispatcher);
    }

    @Override
    public final RewardedLoader createRewardedLoader() {
        AdUnitDispatcher adUnitDispatcher = this.adUnitProvider.get();
        AdStateDispatcher stateDispatcher = this.adEventProvider.get();
        ConsentDispatcher consentDispatcher = this.consentProvider.get();
        FormatDispatcher formatDispatcher = this.formatProvider.get();
        KeyValueStore keyValueStore = this.parentComponent.keyValueStoreProvider.get();
        CacheDispatcher cacheDispatcher = this.cacheProvider.get();
        InterstitialDispatcher interstitialDispatcher = this.interstitialProvider.get();
        PolicyDispatcher policyDispatcher = this.policyProvider.get();
        VideoDispatcher videoDispatcher = this.videoProvider.get();

        return new RewardedLoader(adUnitDispatcher,
            stateDispatcher, consentDispatcher,
        formatDispatcher, keyValueStore,
                cacheDispatcher, interstitialDispatcher,
             policyDispatcher, videoDispatcher);
    }

    @Override
    public final AdManager adManager() {
        return this.adManagerProvider.get();
    }

    @Override
    public final CacheDispatcher cacheDispatcher() {
        return this.cacheProvider.get();
    }

    @Override
    public final UserState userState() {
        return this.userProvider.get();
    }

    @Override
    public final ErrorDispatcher errorDispatcher() {
        return this.errorProvider.get();
    }

    @Override
    public final AdOutput adOutput() {
        return this.outputProvider.get();
    }

    @Override
    public final AdEventDispatcher adEventDispatcher() {
        return this.getAdEventProvider.get();
    }

    @Override
    public final ConsentDispatcher consentDispatcher() {
        return this.consentProvider.get();
    }

    @Override
    public final AdUnitDispatcher adUnitDispatcher() {
        return this.adUnitProvider.get();
    }

    @Override
    public final AdStateDispatcher stateDispatcher() {
        return this.adEventProvider.get();
    }

    @Override
    public final AppEventDispatcher appEventDispatcher() {
        return this.appEventDispatcherProvider.get();
    }
}
