package rate;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Working replacement for the rate-prompt library's "later" button: stores now, so that the
 * prompt waits remindInterval days.
 */
public class NeutralButtonListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public NeutralButtonListener(Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RatePreferences.edit(context).putLong("android_rate_remind_interval", System.currentTimeMillis()).apply();
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
