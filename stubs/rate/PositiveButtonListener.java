package rate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import options.DialogOptions;

/**
 * Working replacement for the rate-prompt library's rate button: opens this app's page in the
 * store and stops the prompt.
 */
public class PositiveButtonListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public PositiveButtonListener(DialogOptions options, Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        RatePreferences.setAgreeShowDialog(context, false);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
