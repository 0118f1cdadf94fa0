package rate;

import android.content.Context;

import options.DialogOptions;

/**
 * Working replacement for the rate-prompt library's manager: one per app, holding the thresholds
 * that the app checks against the stored preferences.
 */
public class RateManager {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static RateManager instance;

    public final Context context;
    public int installDays;
    public int launchTimes;
    public int remindInterval;
    public final DialogOptions dialogOptions = new DialogOptions();

    private RateManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static RateManager getInstance(Context context) {
        if (instance == null) {
            instance = new RateManager(context);
        }
        return instance;
    }

    /** True once the given number of whole days has passed since date. */
    public static boolean isOverDate(long date, int days) {
        return System.currentTimeMillis() - date >= days * DAY_MILLIS;
    }
}
