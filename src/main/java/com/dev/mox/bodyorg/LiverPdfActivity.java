/*
 * Loads the liver.pdf asset into the PDFView of layout activity_a33, and gives the banner AdView a
 * request from util.AdRequestFactory through its a method.
 */
package com.dev.mox.bodyorg;

import android.os.Bundle;

import c.g_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import w0.d_2;

public class LiverPdfActivity extends g_2
{
	/**
	 * Assigned in onCreate from the layout; null until then.
	 */
	public AdView adView;
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_a33);

		adView=findViewById(R.id.adView);
		d_2 ad = util.AdRequestFactory.create();
		adView.a(ad);


		PDFView pdfView = findViewById(R.id.pdfView);

		pdfView.fromAsset("liver.pdf").load();
	}

}
