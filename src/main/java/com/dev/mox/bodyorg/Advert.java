package com.dev.mox.bodyorg;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import compat.BaseActivity;

/**
 * Sends the user to the store's list of this developer's apps, then closes.
 */
public class Advert extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:mox"));
        // With no app for the market scheme, the store's web search opens instead.
        try {
            startActivity(more);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:mox")));
        }
        finish();
    }
}
