/*
 * Shows kidney.pdf from the app's assets in a PDF view, after passing a fresh AdRequestFactory
 * request to adView.a.
 */
package com.dev.mox.bodyorg;

import android.os.Bundle;

import compat.BaseActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import ads.AdsRequest;

import util.AdRequestFactory;

public class a22 extends BaseActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a22);

        adView=(AdView)this.findViewById(R.id.adView);
        AdsRequest ad = AdRequestFactory.create();
        adView.a(ad);
        PDFView pdf=findViewById(R.id.pdfView);
        // The file is opened by asset name, so renaming kidney.pdf means changing this string.
        pdf.fromAsset("kidney.pdf").load();

    }

}
