package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import nativead.NativeAdContent;

/**
 * Stand-in for the native-ad template view: a plain view that shows the headline of the native ad
 * it is given.
 */
public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAdContent ad) {
        setText(ad.headline);
    }
}
