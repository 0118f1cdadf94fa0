package ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's interstitial: load() reports onAdLoaded afterwards, on the main
 * looper, and show() shows a full-screen placeholder ad that back dismisses.
 */
public class FullScreenAd {
    private final Context context;
    private String adUnitId;
    private AdEventListener listener;
    private boolean loaded;

    public FullScreenAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void load(AdsRequest request) {
        // The request is ignored and onAdLoaded always follows, whereas the SDK fetches an ad for
        // it and can report failure.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(context);
        text.setText("Ad: " + adUnitId);
        dialog.setContentView(text);
        dialog.show();
    }
}
