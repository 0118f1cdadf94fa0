package rate;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Working replacement for the rate-prompt library's "no thanks" button: stops the prompt.
 */
public class NegativeButtonListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public NegativeButtonListener(Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RatePreferences.setAgreeShowDialog(context, false);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
