/*
 * Shows a five-row list of organ topics plus a native ad in a template view, and carries the same
 * options menu as the home screen. onCreate starts ad initialization and builds a native ad loader
 * from the client registry's factory. It then attaches a listener that fills the template, loads
 * one request and binds the list. Each row tap starts a content screen or the advert screen; rows
 * 0 and 1 open a11 and a22, which display skin.pdf and kidney.pdf.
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

import ads.AdsRequest;
import ads.NativeAdsLoader;

import adsetup.AdsInitializer;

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

import compat.BaseActivity;

import com.google.android.ads.nativetemplates.TemplateView;

import logging.AdLog;

import nativead.NativeAdContent;

import util.CustomListAdapter;

public class a1 extends BaseActivity {
    /**
     * The three arrays are parallel and five long: CustomListAdapter builds row i from index i of
     * each, and row i is the position routed in onItemClick, with index 4 as the advert row.
     * Adding a row means adding to all three at the same index and adding a matching case.
     */
    public String titles[] = {"THE SKIN", "THE KIDNEY", "THE LIVER", "THE LUNGS","DOWNLOAD MORE APPS FROM"};
    public String[] subtitles = {"Biology", "Biology", "Biology", "Biology","more apps from Google Playstore(AD)"};
    public Integer[] icons = {R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict,R.mipmap.mo};

    public ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_a1 has to provide both the my_template view and the listView that the code
        // below looks up.
        setContentView(R.layout.activity_a1);

        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // Initialization is only started here. Its callback does nothing, so the loader below is
        // built without waiting for it.
        AdsInitializer.initialize(this, new InitCompleteListener () {
            @Override
            public void onComplete ( InitStatus initializationStatus ) {
            }
        });


        String adUnitId = getString(R.string.native_advanced_ad);
        // Create the native ad loader builder through the ads client
        ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
        AdapterCreator adapterCreator = new AdapterCreator();
        // The result of execute(this, false) is the one builder used both for registering the
        // listener and for creating the loader.
        AdLoaderBuilderClient builderClient = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory, this, adUnitId, adapterCreator).execute(this, false);
        // Show the loaded native ad in the template view
        NativeAdContent.OnLoadedListener nativeAdListener = new NativeAdContent.OnLoadedListener () {
            @Override
            public void onLoaded ( NativeAdContent nad ) {
                // The template is looked up when each ad arrives and is handed the loaded content.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(nad);
            }
        };
        try {
            // The listener goes on the builder before the loader is created. A RemoteException
            // here is logged as a warning and setup continues.
            builderClient.addNativeAdListener(new NativeAdListenerWrapper(nativeAdListener));
        } catch ( RemoteException e ) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        NativeAdsLoader adLoader = null;
        try {
            // adLoader stays null when createAdLoader throws, and only an error is logged.
            adLoader = new NativeAdsLoader(this, builderClient.createAdLoader());
        } catch ( RemoteException e ) {
            AdLog.error("Failed to build AdLoader.", e);
        }
        // Without a loader the screen goes on with no native ad.
        if (adLoader != null) {
            adLoader.load(new AdsRequest.Builder().build());
        }


        // The adapter takes the parallel arrays in title, subtitle, icon order.
        CustomListAdapter listAdapter = new CustomListAdapter(this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // 0→a11, 1→a22, 2→LiverPdfActivity, 3→LungPdfActivity, 4→Advert; any other position does nothing.
                switch (position) {
                    case 0:
                        Intent intent0 = new Intent(a1.this.getApplicationContext(), a11.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(a1.this.getApplicationContext(), a22.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(a1.this.getApplicationContext(), LiverPdfActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(a1.this.getApplicationContext(), LungPdfActivity.class);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(a1.this.getApplicationContext(), Advert.class);
                        startActivity(intent4);
                        break;

                }

            }
        });

        }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rate and share are tested with plain ifs and then reach the super call; the screen items
        // set u and return early instead.
        int id = item.getItemId();

        if(id==R.id.action_rate){
            // With no app for the market scheme, the store's web page opens instead.
            Intent rate        = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.bodyorg"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg")));
            }
        }
        // The share is a plain-text send with an empty subject, offered through a chooser.
        if(id==R.id.action_share){
            Intent share   = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBody = "I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg";
            share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(share, "Share The application to a friend  Using"));
        }


        // u is set only by the seven screen items below; if none matches, it stays null and
        // nothing is started here.
        Intent u=null;
        if(id==R.id.action_j1){
            u=new Intent(this,SkullPdfActivity.class);
        }
        if(id==R.id.action_j2){
            u=new Intent(this,SternumPdfActivity.class);
        }
        if(id==R.id.action_j3){
            u=new Intent(this,RibPdfActivity.class);
        }
        if(id==R.id.action_j4){
            u=new Intent(this,ColumnPdfActivity.class);
        }
        if(id==R.id.action_j5){
            u=new Intent(this,PecPdfActivity.class);
        }
        if(id==R.id.action_j6){
            u=new Intent(this,PelvisPdfActivity.class);
        }

        if(id==R.id.action_moo){
            u=new Intent(this,Advert.class);
        }


        // Starting a screen returns false and skips the super call.
        if (u != null) {
            startActivity(u);
            return false;
        }


        // Ids not handled above, and rate and share once their intent has started, go to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }
}
