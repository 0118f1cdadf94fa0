/*
 * Screen for rib.pdf: onCreate lays out activity_m3, gives adView a request, then loads the
 * bundled PDF.
 */
package com.dev.mox.bodyorg;

import android.os.Bundle;

import c.g_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import w0.d_2;

public class RibPdfActivity extends g_2 {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m3);
        PDFView pdfView;
        adView = findViewById(R.id.adView);
        d_2 adRequest = util.AdRequestFactory.create();
        adView.a(adRequest);
        pdfView=findViewById(R.id.pdfView);
        // fromAsset reads only from the app assets; this exact name must be bundled there.
        pdfView.fromAsset("rib.pdf").load();
    }
}
