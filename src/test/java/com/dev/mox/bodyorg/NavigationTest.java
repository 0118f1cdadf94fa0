/*
 * Drives the real activities to check where each tap leads: every list row, the Advert screen and
 * every options-menu item. Each destination is read back from the intents Robolectric records as
 * started, oldest first. RateManager.instance is cleared before each test so that no rate state is
 * carried over from an earlier one.
 */
package com.dev.mox.bodyorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import rate.RateManager;

/**
 * The screens that the lists, the options menu and Advert start, through the real activities.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void freshRateManager() {
        // RateManager keeps a static instance, and nulling it makes the next launch build a new
        // one.
        RateManager.instance = null;
    }

    /** Clicks each row of the activity's list and checks the screen that each one starts. */
    private static void assertRowsOpen(Class<? extends Activity> screen, Class<?>... targets) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        // The row count must equal the number of expected targets, so an added or removed row
        // fails here under the screen's name.
        assertEquals(screen.getSimpleName(), targets.length, list.getAdapter().getCount());
        for (int i = 0; i < targets.length; i++) {
            // performItemClick invokes the list's item click listener with this row view, and it
            // passes i as both the position and the id.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // getNextStartedActivity removes the oldest recorded intent, so each click's intent is
            // checked in turn and none is left over for the next row.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getSimpleName() + " row " + i, targets[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void homeRowsOpenTheTopicListsAndAdvert() {
        // Targets are listed in row order, and the last row of every list opens Advert.
        assertRowsOpen(MainActivity.class, a1.class, a2.class, CardiovascularListActivity.class, ReproductiveListActivity.class,
                RespiratorySystemListActivity.class, DigestiveSystemListActivity.class, Advert.class);
    }

    @Test
    public void topicListRowsOpenTheirPdfScreens() {
        assertRowsOpen(a1.class, a11.class, a22.class, LiverPdfActivity.class, LungPdfActivity.class, Advert.class);
        assertRowsOpen(a2.class, BrainPdfActivity.class, SpinalPdfActivity.class, EarPdfActivity.class, EyePdfActivity.class, Advert.class);
        assertRowsOpen(CardiovascularListActivity.class, HeartPdfActivity.class, BloodPdfActivity.class, VesselPdfActivity.class, Advert.class);
        assertRowsOpen(ReproductiveListActivity.class, MalePdfActivity.class, FemalePdfActivity.class, Advert.class);
        assertRowsOpen(RespiratorySystemListActivity.class, NosePdfActivity.class, LungPdfActivity2.class, TracheaPdfActivity.class,
                LarynxPdfActivity.class, PharynxPdfActivity.class, Advert.class);
        assertRowsOpen(DigestiveSystemListActivity.class, StomachPdfActivity.class, MouthPdfActivity.class, DuodenumPdfActivity.class,
                IleumPdfActivity.class, ColonPdfActivity.class, Advert.class);
    }

    @Test
    public void advertOpensTheStoresListOfTheDevelopersApps() {
        Activity advert = Robolectric.buildActivity(Advert.class).setup().get();
        Intent store = shadowOf(advert).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:mox", store.getDataString());
        // Advert calls finish() from onCreate, so it is already finishing once setup returns.
        assertTrue(advert.isFinishing());
    }

    /** Selects each menu item and checks what it starts and what the handler returns. */
    private static void assertMenuStarts(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Menu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must return true for the menu to be shown, and RoboMenu gives it a
        // menu to inflate into without a real window.
        assertTrue(activity.onCreateOptionsMenu(menu));

        // The handler returns false for every item even after it starts a screen, and this
        // assertion pins that return value.
        assertFalse(activity.onOptionsItemSelected(menu.findItem(R.id.action_rate)));
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.bodyorg", rate.getDataString());

        assertFalse(activity.onOptionsItemSelected(menu.findItem(R.id.action_share)));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // items and targets are parallel arrays, so item i must start targets[i].
        int[] items = {R.id.action_j1, R.id.action_j2, R.id.action_j3, R.id.action_j4, R.id.action_j5, R.id.action_j6, R.id.action_moo};
        Class<?>[] targets = {SkullPdfActivity.class, SternumPdfActivity.class, RibPdfActivity.class, ColumnPdfActivity.class,
                PecPdfActivity.class, PelvisPdfActivity.class, Advert.class};
        for (int i = 0; i < items.length; i++) {
            assertFalse(activity.onOptionsItemSelected(menu.findItem(items[i])));
            assertEquals(targets[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void optionsMenuStartsWhatItNamesInTheHomeForm() {
        // The home screen and a list screen are both checked because each must carry the same menu
        // and handler.
        assertMenuStarts(MainActivity.class);
    }

    @Test
    public void optionsMenuStartsWhatItNamesInTheListForm() {
        assertMenuStarts(CardiovascularListActivity.class);
    }
}
