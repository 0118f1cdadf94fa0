/*
 * Checks how AdsComponent wires its graph: every dispatcher and service getter returns one
 * instance per component, each loader factory method returns a fresh loader over those shared
 * dispatchers, the controller needs ProviderModule's slot, and AdLoaderCache keeps one loader per
 * format while reading pool settings from the shared flags. A new component is built before each
 * test, and the static flags map is cleared after each one.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ads graph and loader cache, built on the stand-in parent as the SDK would build them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private Context context;
    private ProviderModule providerModule;
    private AdsComponent component;

    @Before
    public void build() {
        context = RuntimeEnvironment.getApplication();
        providerModule = new ProviderModule();
        component = new AdsComponent(new AppComponent(context), new AppModule("unit"), providerModule, new ComponentInit());
    }

    @After
    public void clearFlags() {
        // ClientSingletons.instance lives for the whole JVM, so without this the pool flags set in
        // one test would reach every later test.
        ClientSingletons.instance.flags.clear();
    }

    @Test
    public void dispatchersAndServicesAreOneInstancePerComponent() {
        // Method references let one loop run the same twice-call check over all ten getters.
        List<Supplier<Object>> methods = Arrays.asList(component::adEventDispatcher, component::consentDispatcher,
                component::adUnitDispatcher, component::stateDispatcher, component::appEventDispatcher, component::cacheDispatcher,
                component::errorDispatcher, component::adManager, component::adOutput, component::userState);
        for (Supplier<Object> method : methods) {
            Object first = method.get();
            assertNotNull(first);
            // Two calls must give the very same object, so these values are built once per
            // component and not on each call.
            assertSame(first, method.get());
        }
    }

    @Test
    public void loadersAreNewEachCallOverTheSameDispatchers() {
        BannerLoader banner = component.createBannerLoader();
        assertNotSame(banner, component.createBannerLoader());
        // Positions in inputs follow the order of the loader's constructor arguments: slots 0 to 2
        // must be the ad unit, state and consent dispatchers, and slots 7 and 8 the cache and
        // error dispatchers.
        assertEquals(Arrays.asList(component.adUnitDispatcher(), component.stateDispatcher(), component.consentDispatcher()),
                Arrays.asList(banner.inputs).subList(0, 3));
        assertSame(component.cacheDispatcher(), banner.inputs[7]);
        assertSame(component.errorDispatcher(), banner.inputs[8]);

        InterstitialLoader interstitial = component.createInterstitialLoader();
        assertNotSame(interstitial, component.createInterstitialLoader());
        assertSame(component.adUnitDispatcher(), interstitial.inputs[0]);
        assertSame(component.cacheDispatcher(), interstitial.inputs[5]);

        RewardedLoader rewarded = component.createRewardedLoader();
        assertNotSame(rewarded, component.createRewardedLoader());
        // The rewarded loader must get the same inputs, element by element, as the interstitial
        // loader.
        assertEquals(Arrays.asList(interstitial.inputs), Arrays.asList(rewarded.inputs));
    }

    @Test
    public void controllerNeedsTheProviderModulesSlot() {
        try {
            component.createController();
            fail("a null slot must stop the controller");
        } catch (NullPointerException expected) {
            // Matching the message ties the failure to the provider's null check rather than to
            // some other NullPointerException.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
        providerModule.slot = new AdSlot();
        assertNotNull(component.createController());
    }

    @Test
    public void loaderCacheKeepsOneLoaderPerFormatAndPoolsInterstitialsByTheirFlags() {
        // Interstitials get capacity 3, a ttl of 60 and the "fifo" strategy; the rewarded capacity
        // of 9 must not show up in the interstitial config.
        ClientSingletons.instance.flags.put(Flags.interstitialPoolCapacity, 3);
        ClientSingletons.instance.flags.put(Flags.interstitialPoolTtl, 60);
        ClientSingletons.instance.flags.put(Flags.interstitialPoolStrategy, "fifo");
        ClientSingletons.instance.flags.put(Flags.rewardedPoolCapacity, 9);
        AdLoaderCache cache = new AdLoaderCache();

        AdLoader<LoadedAd> interstitial = cache.getLoader(AdFormat.Interstitial, context, null, null);
        assertSame(interstitial, cache.getLoader(AdFormat.Interstitial, context, null, null));
        assertNotSame(interstitial, cache.getLoader(AdFormat.Rewarded, context, null, null));

        AdPoolConfig config = (AdPoolConfig) ((AdPool) interstitial.inputs[0]).inputs[0];
        // The config receives the context, the format and the three interstitial flag values in
        // constructor order, with null for each setting no flag supplies.
        assertEquals(Arrays.asList(context, AdFormat.Interstitial, 3, 60, null, "fifo", null, null), Arrays.asList(config.inputs));
        AdLoader<LoadedAd> banner = cache.getLoader(AdFormat.Banner, context, null, null);
        // No pool flags are set for banners, so the banner's pool gets no config at all.
        assertEquals(null, ((AdPool) banner.inputs[0]).inputs[0]);
    }
}
