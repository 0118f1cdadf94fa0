package com.dev.mox.bodyorg;

import android.os.Bundle;
import android.widget.Toast;

import compat.BaseActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import ads.AdEventListener;
import ads.AdsRequest;
import ads.FullScreenAd;

import util.AdRequestFactory;

/**
 * Shows skin.pdf from assets below a banner ad, with a full-screen ad once one has loaded.
 */
public class a11 extends BaseActivity {
    public AdView adView;
    public FullScreenAd inte;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11);

        adView=(AdView)this.findViewById(R.id.adView);
        // The same request object is used for both the banner and the full-screen ad.
        AdsRequest ad = AdRequestFactory.create();
        adView.a(ad);
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        inte=new FullScreenAd(this);
        inte.setAdUnitId(getString(R.string.inte));
        inte.load(ad);
        adView.a(ad);
        // The full-screen ad shows once it has loaded; the PDF below opens at once, with or without it.
        inte.setListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                if (inte.isLoaded()) {
                    inte.show();
                }
            }
        });

        PDFView pdf=findViewById(R.id.pdfView);
        pdf.fromAsset("skin.pdf").load();
    }

}
