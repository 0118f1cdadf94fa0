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
 * Lists five digestive topics plus a link to more apps; the options menu repeats the skeletal menu
 * used by the other list screens.
 */
public class DigestiveSystemListActivity extends g_2
{
		/**
		 * titles, subtitles and icons are indexed together and must keep the same length (six
		 * here); each position needs a case in the click switch.
		 */
		public String[] titles={"THE STOMACH","THE MOUTH","THE DUODENUM","THE ILLEUM","THE COLLON","DOWNLOAD MORE APPS FROM US"};
		public String[] subtitles={"Biology","Biology","Biology","Biology","Biology","more apps from Google Playstore(AD)"};
		public Integer[] icons={R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.mo};

		public ListView listView;


		@Override

	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_a6);



		Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

		// The status callback is empty, so nothing waits for this call to finish.
		g1.a_2.a(this, new c_2() {
			@Override
			public void a(b_2 initializationStatus) {
			}
		});


		// Native ad loader, set up through the ad SDK's internal builder
		String uni = getString(R.string.native_advanced_ad);
		qp1 clientApi = bq1.j.b;
		u9 adapterCreator = new u9();
		jq1 loaderBuilder = (jq1) new xp1(clientApi, this, uni, adapterCreator).b(this, false);
		// Runs once per delivered ad; activity_a6 must contain R.id.my_template, or the lookup
		// returns null.
		j_2.a_2 nativeAdListener = new j_2.a_2() {
					@Override
					public void a(j_2 nativeAd) {



						TemplateView template = findViewById(R.id.my_template);
						template.setNativeAd(nativeAd);
					}
				};
		// A failure here is only logged, and the loader is still built without a listener.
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

				// Positions 0 to 4 follow the titles order, and position 5 opens Advert. Class
				// names are spelled IleumPdfActivity and ColonPdfActivity, unlike the titles.
				// Other positions start nothing.
				switch (position) {
					case 0:
						howActivity = new Intent(getApplicationContext(), StomachPdfActivity.class);


						startActivity(howActivity);
						break;
					case 1:
						howActivity = new Intent(getApplicationContext(), MouthPdfActivity.class);

						startActivity(howActivity);
						break;
					case 2:
						howActivity = new Intent(getApplicationContext(), DuodenumPdfActivity.class);

						startActivity(howActivity);
						break;
					case 3:
						howActivity = new Intent(getApplicationContext(), IleumPdfActivity.class);

						startActivity(howActivity);
						break;
					case 4:
						howActivity = new Intent(getApplicationContext(), ColonPdfActivity.class);

						startActivity(howActivity);
						break;
					case 5:
						howActivity = new Intent(getApplicationContext(), Advert.class);

						startActivity(howActivity);
						break;

				}
			}

		});

				}



		 /**
		  * The system instantiates activities through a public no-argument constructor.
		  */
		 public DigestiveSystemListActivity()
		{
			  return;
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
		// Rate and share are plain ifs, so those ids also fall through to the final else and
		// return the superclass result.
		if(id==R.id.action_rate){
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
			// createChooser shows the picker every time.
			startActivity(Intent.createChooser(intent, "Share The application to a friend  Using"));
		}



				// Ids matched in the chain return false; any other id goes to the superclass.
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

					proceed=new Intent(this,Advert.class);


					startActivity(proceed);
				}
				else {
					return super.onOptionsItemSelected(item);
				}



					return false;
	}




}
