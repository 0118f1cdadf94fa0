package rate;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Working replacement for the rate-prompt library's preferences, in the file that the app reads.
 */
public class RatePreferences {
    static SharedPreferences.Editor edit(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
    }

    public static void setAgreeShowDialog(Context context, boolean agree) {
        edit(context).putBoolean("android_rate_is_agree_show_dialog", agree).apply();
    }
}
