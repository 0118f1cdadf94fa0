/*
 * Shows the digestive system topic list: five lesson rows and a last Advert row, all built by
 * CustomListAdapter from three parallel arrays. onCreate shows an internet reminder, starts the
 * ads SDK, and builds a native ad loader whose listener fills my_template. It then requests one ad
 * and wires the list, where a tap starts the PDF screen matching the row's index. The options menu
 * handles rating, sharing, six skeleton PDF screens and Advert; ids it does not match go to the
 * superclass.
 */
package com.dev.mox.bodyorg;

import adclient.AdLoaderBuilderClient;
import adclient.AdLoaderBuilderTask;
import adclient.AdapterCreator;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.NativeAdListenerWrapper;

import adinit.InitCompleteListener;
import adinit.InitStatus;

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

import ads.AdsRequest;
import ads.NativeAdsLoader;

import adsetup.AdsInitializer;

import logging.AdLog;

import nativead.NativeAdContent;

public class DigestiveSystemListActivity extends g_2
{
		/**
		 * titles, subtitles and icons are read together by index and must stay the same length,
		 * six here. Their order must match the switch in onItemClick.
		 */
		public String[] titles={"THE STOMACH","THE MOUTH","THE DUODENUM","THE ILLEUM","THE COLLON","DOWNLOAD MORE APPS FROM US"};
		public String[] subtitles={"Biology","Biology","Biology","Biology","Biology","more apps from Google Playstore(AD)"};
		/**
		 * The five lesson rows share the ict icon; the sixth, Advert, row uses mo.
		 */
		public Integer[] icons={R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.mo};

		public ListView listView;


		@Override

	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_a6);



		Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

		// The completion callback does nothing, so the ad request below does not wait for
		// initialization.
		AdsInitializer.initialize(this, new InitCompleteListener() {
			@Override
			public void onComplete(InitStatus initializationStatus) {
			}
		});


		// Native ad loader, set up through the ad SDK's internal builder
		String adUnitId = getString(R.string.native_advanced_ad);
		ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
		AdapterCreator adapterCreator = new AdapterCreator();
		// The listener is added to this builder before createAdLoader runs, so it is in place
		// before the request is sent.
		AdLoaderBuilderClient loaderBuilder = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory, this, adUnitId, adapterCreator).execute(this, false);
		NativeAdContent.OnLoadedListener nativeAdListener = new NativeAdContent.OnLoadedListener() {
					@Override
					public void onLoaded(NativeAdContent nativeAd) {



						// The template is found again on each loaded ad rather than kept in a
						// field.
						TemplateView template = findViewById(R.id.my_template);
						template.setNativeAd(nativeAd);
					}
				};
		try {
			// If adding the listener fails it is only logged; the loader is still built and the
			// list still shown.
			loaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(nativeAdListener));
		} catch (RemoteException e) {
			AdLog.warn("Failed to add google native ad listener", e);
		}

		NativeAdsLoader adLoader;
		try {
			// A failed build leaves adLoader null, and the check below then skips loading.
			adLoader = new NativeAdsLoader(this, loaderBuilder.createAdLoader());
		} catch (RemoteException e) {
			AdLog.error("Failed to build AdLoader.", e);
			adLoader = null;
		}


		// Without a loader the screen goes on with no native ad.
		if (adLoader != null) {
			adLoader.load(new AdsRequest.Builder().build());
		}


		// The adapter takes the three arrays and shows their entries in index order.
		final CustomListAdapter adapter=new CustomListAdapter(this,titles,subtitles,icons);



		listView=findViewById(R.id.listView);
		listView.setAdapter(adapter);


		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id)
			{
				Intent howActivity;

				// position is the row index. For example, tapping the fourth row gives 3 and opens
				// IleumPdfActivity; any index beyond 5 matches no case and nothing starts.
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
						// The sixth row opens Advert rather than a PDF screen.
						howActivity = new Intent(getApplicationContext(), Advert.class);

						startActivity(howActivity);
						break;

				}
			}

		});

				}



		 /**
		  * No-argument constructor with no setup of its own; all setup happens in onCreate.
		  */
		 public DigestiveSystemListActivity()
		{
			  return;
		}


	  @Override
	  public boolean onCreateOptionsMenu(Menu menu)
	  {
		  // Returning true makes the menu_q items show.
		  getMenuInflater().inflate(R.menu.menu_q, menu);
		  return true;
	  }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent proceed;

		// The id is tested by the rate block, then the share block, then the if-else chain, each
		// in turn.
		int id=item.getItemId();
		if(id==R.id.action_rate){
			Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.dev.mox.bodyorg"));
			// With no app for the market scheme, the store's web page opens instead.
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg")));
			}
		}

		// Share goes through a chooser with a plain-text body and an empty subject.
		if(id==R.id.action_share){

			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, "I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg");

			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
			startActivity(Intent.createChooser(intent, "Share The application to a friend  Using"));
		}



				// Rate and share ids match nothing in this chain, so they fall to the final else
				// and are also passed to super.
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
					// Every id not matched above, rate and share included, ends up here.
					return super.onOptionsItemSelected(item);
				}



					// Reached only after a j or moo item has started its screen.
					return false;
	}




}
