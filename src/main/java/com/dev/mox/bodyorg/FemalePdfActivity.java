/*
 * Opens female.pdf from the app assets under a banner. onCreate sets activity_d2, builds one
 * request and passes it to adView and to a new h_2 created with this activity. It then shows a
 * toast and registers a b_2 callback before loading the PDF.
 */
package com.dev.mox.bodyorg;

import android.os.Bundle;
import android.widget.Toast;

import c.g_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import w0.d_2;
import w0.h_2;

public class FemalePdfActivity extends g_2 {
    public AdView adView;
    public h_2 interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; setContentView then precedes every findViewById, since adView
        // and pdfView exist only in activity_d2.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d2);
        adView = findViewById(R.id.adView);
        d_2 adRequest = util.AdRequestFactory.create();
        adView.a(adRequest);
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        interstitialAd=new h_2(this);
        interstitialAd.d(getString(R.string.inte));
        interstitialAd.b(adRequest);
        adView.a(adRequest);
        // The interstitial shows once it has loaded; the PDF below opens at once, with or without it.
        interstitialAd.c(new w0.b_2() {
            @Override
            public void f() {
                if(interstitialAd.a()) {
                    interstitialAd.f();
                }
            }
        });
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        pdfView.fromAsset("female.pdf").load();

    }
}
