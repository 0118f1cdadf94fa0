/*
 * Displays vesel.pdf beneath a banner, set up in onCreate from activity_c3 with a request from
 * util.AdRequestFactory.
 */
package com.dev.mox.bodyorg;

import android.os.Bundle;

import c.g_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import w0.d_2;

public class VesselPdfActivity extends g_2 {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c3);
        PDFView pdfView;
        adView = findViewById(R.id.adView);
        d_2 adRequest = util.AdRequestFactory.create();
        adView.a(adRequest);
        pdfView=findViewById(R.id.pdfView);
        // fromAsset looks up this exact name in the app assets, and load() starts rendering it
        // into the view.
        pdfView.fromAsset("vesel.pdf").load();
    }
}
