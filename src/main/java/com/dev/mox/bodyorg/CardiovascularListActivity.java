package com.dev.mox.bodyorg;

import a1.b_2;
import a1.c_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import c.g_2;

import com.google.android.ads.nativetemplates.TemplateView;

import util.CustomListAdapter;

import ads.bq1;
import ads.jq1;
import ads.qp1;
import ads.r4;
import ads.u9;
import ads.xp1;

import w0.d_2;

import y0.j_2;

/**
 * Lists the cardiovascular topics and opens the chosen one; the options menu leads to the skeletal
 * topics shared with the other list screens.
 */
public class CardiovascularListActivity extends g_2
{
		/**
		 * titles, subtitles and icons are read together by index, so all three need the same
		 * length (four here), and each index needs a matching case in the click switch.
		 */
		public String[] titles={"THE HEART ","THE BLOOD","THE BLOOD VESSELS","DOWNLOAD MORE APPS FROM US"};
		public String[] subtitles={"Biology","Biology","Biology","more app from Google Playstore(AD)"};
		public Integer[] icons={R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.mo};
		public ListView listView;


	@Override

		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_a3);

			Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

			// The completion callback is empty, so the screen goes on without waiting for it.
			g1.a_2.a(this, new c_2() {
				@Override
				public void a(b_2 initializationStatus) {
				}
			});

			String uni=getString(R.string.native_advanced_ad);
			// Native ad loader, set up through the ad SDK's internal builder
			qp1 clientApi = bq1.j.b;
			u9 adapterCreator = new u9();
			jq1 loaderBuilder = (jq1) new xp1(clientApi, this, uni, adapterCreator).b(this, false);
			// Runs once for each delivered ad; the layout must contain R.id.my_template, or the
			// lookup returns null.
			j_2.a_2 nativeAdListener = new j_2.a_2() {
						@Override
						public void a(j_2 nativeAd) {
							TemplateView template = findViewById(R.id.my_template);
							template.setNativeAd(nativeAd);

						}
					};
			// If registering the listener fails, the error is only logged and setup continues
			// without a listener.
			try {
				loaderBuilder.N4(new r4(nativeAdListener));
			} catch (RemoteException e) {
				b.c_2.i("Failed to add google native ad listener", e);
			}

			w0.c_2 adLoader;
			try {
				adLoader = new w0.c_2(this, loaderBuilder.M5());
			} catch (RemoteException e) {
				b.c_2.h("Failed to build AdLoader.", e);
				adLoader = null;
			}


		// Without a loader the screen goes on with no native ad.
		if (adLoader != null) {
			adLoader.a(new d_2.a_2().a());
		}


		final CustomListAdapter adapter=new CustomListAdapter(this,titles,subtitles,icons);


		listView=(ListView)findViewById(R.id.listView);
		listView.setAdapter(adapter);


		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id)
			{
				Intent howActivity;
				// position is the row index into titles; row 3, the last, opens Advert. Any other
				// position starts nothing.
				switch (position)
				{
					case 0:
						howActivity= new Intent(getApplicationContext(), HeartPdfActivity.class);

						startActivity(howActivity);
						break;
					case 1:
						howActivity= new Intent(getApplicationContext(),BloodPdfActivity.class);


						startActivity(howActivity);
						break;
					case 2:
						howActivity= new Intent(getApplicationContext(),VesselPdfActivity.class);

						startActivity(howActivity);
						break;
					case 3:
						howActivity= new Intent(getApplicationContext(),Advert.class);

					startActivity(howActivity);
					break;
				}
			}
		});

}


	  @Override
	  public boolean onCreateOptionsMenu(Menu menu)
	  {
		  getMenuInflater().inflate(R.menu.menu_q, menu);
		  return true;
	  }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent proceed;

		int id=item.getItemId();
		// Rate and share sit outside the else-if chain below, so their ids also reach the final
		// else and return the superclass result.
		if(id==R.id.action_rate){
			// The market URI names this package id and must change if the app id changes.
			Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.dev.mox.bodyorg"));
			// With no app for the market scheme, the store's web page opens instead.
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg")));
			}
		}

		if(id==R.id.action_share){

			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, "I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg");

			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
			// createChooser shows the picker each time instead of using a remembered default app.
			startActivity(Intent.createChooser(intent, "Share The application to a friend  Using"));


		}


				// Items matched in this chain return false; unmatched ids go to the superclass.
				if (id == R.id.action_j1) {
					proceed = new Intent(this, SkullPdfActivity.class);
					startActivity(proceed);
				} else if (id == R.id.action_j2) {
					proceed = new Intent(this, SternumPdfActivity.class);
					startActivity(proceed);
				} else if (id == R.id.action_j3) {
					proceed = new Intent(this, RibPdfActivity.class);
					startActivity(proceed);
				} else if (id == R.id.action_j4) {
					proceed = new Intent(this, ColumnPdfActivity.class);
					startActivity(proceed);
				} else if (id == R.id.action_j5) {
					proceed = new Intent(this, PecPdfActivity.class);
					startActivity(proceed);
				} else if (id == R.id.action_j6) {
					proceed = new Intent(this, PelvisPdfActivity.class);
					startActivity(proceed);
				}
				else if(id==R.id.action_moo) {

					proceed= new Intent(this,Advert.class);
					startActivity(proceed);
				}
				else {
					return super.onOptionsItemSelected(item);
				}


					return false;
	}



}
