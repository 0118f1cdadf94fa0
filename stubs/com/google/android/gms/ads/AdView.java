package com.google.android.gms.ads;

import ads.AdsRequest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's banner view: a(request) loads a placeholder banner, no network.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(AdsRequest request) {
        setText("Banner ad");
    }
}
