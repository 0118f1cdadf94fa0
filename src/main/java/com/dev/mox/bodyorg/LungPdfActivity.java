/*
 * Shows the lung.pdf asset in a PDFView. It also sets up a banner AdView and an h_2 object, and
 * both are handed the same request from util.AdRequestFactory. The h_2 gets a string resource
 * through d, the request through b and a b_2 callback through c; the PDF loads without waiting for
 * either.
 */
package com.dev.mox.bodyorg;

import android.os.Bundle;
import android.widget.Toast;

import c.g_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import w0.d_2;
import w0.h_2;

public class LungPdfActivity extends g_2
{
    /**
     * Created in onCreate and read inside the callback passed to c.
     */
    public h_2 interstitialAd;
	public AdView adView;
	@Override

	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_a44);


		adView=findViewById(R.id.adView);
		d_2 ad = util.AdRequestFactory.create();
		adView.a(ad);


        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();


        interstitialAd = new h_2(this);
        interstitialAd.d(getString(R.string.inte));


		interstitialAd.b(ad);
		// The banner is given the same request object a second time.
		adView.a(ad);
		// The interstitial shows once it has loaded; the PDF below opens at once, with or without it.
		interstitialAd.c(new w0.b_2() {
		@Override
		public void f()
		{
			if(interstitialAd.a())
			{
				interstitialAd.f();
			}
		}



		});

		PDFView pdfView = findViewById(R.id.pdfView);

		pdfView.fromAsset("lung.pdf").load();

}

}
