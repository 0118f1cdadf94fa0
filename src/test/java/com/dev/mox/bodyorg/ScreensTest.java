/*
 * Starts each PDF and list screen and checks what it shows. For PDF screens, that is the asset the
 * PDF view opened, that its bytes begin like a PDF, and when the interstitial dialog appears
 * compared with the PDF. For list screens, it is the banner text and the native ad template before
 * and after the main looper runs, including a loader that cannot be built. RateManager.instance is
 * cleared before each test.
 */
package com.dev.mox.bodyorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adclient.AdLoaderBuilderClient;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import rate.RateManager;

/**
 * What the PDF screens and the list screens show, with the ads they load.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void freshRateManager() {
        RateManager.instance = null;
    }

    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyPdfScreenOpensItsNamedAsset() {
        // Pairs of screen class and expected asset name, spelled as the assets are named, such as
        // "vesel.pdf"; LungPdfActivity2 opens the same lung.pdf as LungPdfActivity.
        Object[][] screens = {
                {a11.class, "skin.pdf"}, {a22.class, "kidney.pdf"}, {LiverPdfActivity.class, "liver.pdf"}, {LungPdfActivity.class, "lung.pdf"},
                {BrainPdfActivity.class, "brain.pdf"}, {SpinalPdfActivity.class, "spinal.pdf"}, {EarPdfActivity.class, "ear.pdf"},
                {EyePdfActivity.class, "eye.pdf"}, {HeartPdfActivity.class, "heart.pdf"}, {BloodPdfActivity.class, "blood.pdf"},
                {VesselPdfActivity.class, "vesel.pdf"}, {MalePdfActivity.class, "male.pdf"}, {FemalePdfActivity.class, "female.pdf"},
                {NosePdfActivity.class, "nose.pdf"}, {LungPdfActivity2.class, "lung.pdf"}, {TracheaPdfActivity.class, "trachea.pdf"},
                {LarynxPdfActivity.class, "larynx.pdf"}, {PharynxPdfActivity.class, "pharynx.pdf"}, {StomachPdfActivity.class, "stomach.pdf"},
                {MouthPdfActivity.class, "mouth.pdf"}, {DuodenumPdfActivity.class, "duodenum.pdf"}, {IleumPdfActivity.class, "illeum.pdf"},
                {ColonPdfActivity.class, "collon.pdf"}, {SkullPdfActivity.class, "skull.pdf"}, {SternumPdfActivity.class, "sternum.pdf"},
                {RibPdfActivity.class, "rib.pdf"}, {ColumnPdfActivity.class, "column.pdf"}, {PecPdfActivity.class, "pec.pdf"},
                {PelvisPdfActivity.class, "pel.pdf"}};
        for (Object[] screen : screens) {
            // The cast is unchecked because the array holds Object, and each first element is an
            // Activity class.
            @SuppressWarnings("unchecked")
            Activity activity = start((Class<? extends Activity>) screen[0]);
            idle();
            PDFView pdf = activity.findViewById(R.id.pdfView);
            assertEquals(screen[1], pdf.assetName);
            // ISO-8859-1 maps each byte to one char, so the raw first four bytes can be compared
            // with "%PDF" without decoding errors.
            assertTrue(new String(pdf.document, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        }
    }

    /** The PDF opens in onCreate, before the interstitial has loaded; the ad shows once the looper runs. */
    private static void assertPdfOpensBeforeTheInterstitialLoads(Class<? extends Activity> screen, String asset) {
        ShadowDialog.reset();
        // Only create() runs here, so the PDF must already be open after onCreate alone, while no
        // dialog exists yet.
        PDFView pdf = Robolectric.buildActivity(screen).create().get().findViewById(R.id.pdfView);
        assertEquals(asset, pdf.assetName);
        assertNull(ShadowDialog.getLatestDialog());

        idle();
        // Draining the looper delivers the interstitial load, and only then does its dialog show.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void interstitialScreensOpenTheirPdfWithoutWaitingForTheAd() {
        assertPdfOpensBeforeTheInterstitialLoads(HeartPdfActivity.class, "heart.pdf");
        assertPdfOpensBeforeTheInterstitialLoads(a11.class, "skin.pdf");
    }

    @Test
    public void screenWithoutInterstitialLoadsBannerAndPdfAtOnce() {
        Activity blood = start(BloodPdfActivity.class);
        assertEquals("Banner ad", ((AdView) blood.findViewById(R.id.adView)).getText().toString());
        assertEquals("blood.pdf", ((PDFView) blood.findViewById(R.id.pdfView)).assetName);
        // The looper is not drained here, so this checks only that no dialog has appeared while
        // the banner and PDF are already set.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static void assertTemplateShowsNativeAdAfterLooper(Class<? extends Activity> screen) {
        TextView template = Robolectric.buildActivity(screen).create().get().findViewById(R.id.my_template);
        assertTrue(template instanceof TemplateView);
        // The template is empty until the looper runs, and the loaded native ad then fills it with
        // text naming its ad unit.
        assertEquals("", template.getText().toString());
        idle();
        assertEquals("Ad: native-ad-unit", template.getText().toString());
    }

    @Test
    public void listScreensShowTheNativeAdInBothForms() {
        assertTemplateShowsNativeAdAfterLooper(MainActivity.class);
        assertTemplateShowsNativeAdAfterLooper(ReproductiveListActivity.class);
    }

    @Test
    public void listScreensOpenWithoutANativeAdWhenTheAdLoaderCannotBeBuilt() {
        // The static flag makes createAdLoader throw RemoteException, and the finally block clears
        // it so that later tests load ads again.
        AdLoaderBuilderClient.serviceUnavailable = true;
        try {
            for (Class<? extends Activity> screen : List.of(MainActivity.class, CardiovascularListActivity.class)) {
                Activity activity = start(screen);
                idle();
                // The list still fills and the template stays empty, so a loader that cannot be
                // built costs only the ad.
                assertTrue(((ListView) activity.findViewById(R.id.listView)).getAdapter().getCount() > 0);
                assertEquals("", ((TextView) activity.findViewById(R.id.my_template)).getText().toString());
            }
        } finally {
            AdLoaderBuilderClient.serviceUnavailable = false;
        }
    }
}
