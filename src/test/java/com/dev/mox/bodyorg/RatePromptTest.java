/*
 * Checks MainActivity's rate prompt through the SharedPreferences file android_rate_pref_file. No
 * prompt appears on the first two launches, and one appears on the third. The tests also check
 * what each button stores and whether later launches ask again.
 */
package com.dev.mox.bodyorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import rate.RateManager;

/**
 * The rate prompt that MainActivity shows on its third launch, and what its buttons store.
 */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {
    private SharedPreferences preferences;

    @Before
    public void freshInstall() {
        RateManager.instance = null;
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
    }

    /** Launches MainActivity and returns the prompt it showed, or null. */
    private static AlertDialog launch() {
        // ShadowAlertDialog keeps the latest dialog across launches, and resetting it first means
        // a null result proves this launch showed nothing.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // Button handlers may post work, so the main looper is drained before stored values or
        // started intents are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog thirdLaunch() {
        assertNull(launch());
        assertNull(launch());
        AlertDialog prompt = launch();
        assertNotNull(prompt);
        return prompt;
    }

    @Test
    public void thirdLaunchAsksWithThreeButtons() {
        AlertDialog prompt = thirdLaunch();
        assertTrue(prompt.isShowing());
        assertEquals("Rate it now", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Remind me later", prompt.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No, thanks", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // After three launches the stored counter is 3, the count at which the prompt appears.
        assertEquals(3, preferences.getInt("android_rate_launch_times", 0));
    }

    @Test
    public void rateOpensTheStorePageAndStopsThePrompt() {
        click(thirdLaunch(), AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.dev.mox.bodyorg", store.getDataString());
        // The default of true makes a missing key fail, so only a stored false passes.
        assertFalse(preferences.getBoolean("android_rate_is_agree_show_dialog", true));
        assertNull(launch());
    }

    @Test
    public void noThanksStopsThePromptForGood() {
        click(thirdLaunch(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(preferences.getBoolean("android_rate_is_agree_show_dialog", true));
        assertNull(launch());
        assertNull(launch());
    }

    @Test
    public void laterWaitsTheRemindInterval() {
        long before = System.currentTimeMillis();
        click(thirdLaunch(), AlertDialog.BUTTON_NEUTRAL);
        // Later stores a time no earlier than just before the click, and the show flag stays true,
        // so the prompt is only put off.
        assertTrue(preferences.getLong("android_rate_remind_interval", 0) >= before);
        assertTrue(preferences.getBoolean("android_rate_is_agree_show_dialog", false));
        assertNull(launch());

        // 4 * 24 * 60 * 60 * 1000 is 345600000 ms. Moving the stored time that far back passes the
        // remind wait, so the next launch asks again.
        long fourDaysAgo = System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000;
        preferences.edit().putLong("android_rate_remind_interval", fourDaysAgo).commit();
        assertNotNull(launch());
    }
}
