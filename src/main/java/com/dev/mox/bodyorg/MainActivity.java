/*
 * Builds the app's home screen: a seven-row topic list, a native ad in a template view, an options
 * menu and a rating prompt. onCreate runs in a fixed order. It sets the rating thresholds, records
 * the install date and bumps the launch count in the rating preferences file, then decides whether
 * to show the rating dialog. Next it starts ad initialization, builds a native ad loader through
 * the client registry's factory, and finally binds the list. Row taps and most menu items start
 * another activity, and the menu also offers rating and sharing.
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

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.ads.nativetemplates.TemplateView;

import compat.BaseActivity;

import java.util.Date;

import logging.AdLog;

import nativead.NativeAdContent;

import options.DialogOptions;

import rate.NegativeButtonListener;
import rate.NeutralButtonListener;
import rate.PositiveButtonListener;
import rate.RateManager;
import rate.RatePreferences;

import util.CustomListAdapter;

public class MainActivity extends BaseActivity {
    /**
     * titles, subtitles and icons are parallel arrays read by CustomListAdapter, so index i of
     * each makes up row i, and that row index is the position the switch in onItemClick routes.
     * All three hold seven entries, with index 6 as the advert row. A new topic must go in at the
     * same index in all three, with the switch cases shifted to match.
     */
    public String titles[] = {"THE MAMMALIAN ECRETORY SYSTEM", "RECEPTION,RESPOSE AND CORDINATION IN MAMMALS", "THE CIRCULATORY SYSTEM",
            "THE REPRODUCTIVE SYSTEM","THE BREATHING SYSTEM ","DIGESTIVE SYSTEM", "DOWNLOAD MORE APPS FROM US"};
    public String[] subtitles = {"Biology", "Biology", "Biology", "Biology","Biology","Biology","More apps from  Google Playstore (AD)"};
    public Integer[] icons = {R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.mo};

    public ListView listView;

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The three thresholds are set on every create, before the check below reads launchTimes,
        // installDays and remindInterval back through RateManager.instance. launchTimes is
        // compared with the stored launch count, and the other two go to isOverDate together with
        // stored dates.
        RateManager rateManager = RateManager.getInstance(this);
        rateManager.installDays = 0;
        // Worked example with launchTimes 3: the stored count becomes 1, 2 and 3 on the first
        // three creates, so the count test first passes on the third. The count is bumped on every
        // onCreate, so a configuration change that recreates the activity also counts as a launch.
        rateManager.launchTimes = 3;
        rateManager.remindInterval = 3;

        // Remember the date of the first launch
        if (rateManager.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0)
                == 0) {
            // The install date key reads 0 only before it has ever been written, so this block
            // runs once for a fresh preferences file and stores the current time in milliseconds.
            SharedPreferences.Editor editor = rateManager.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
            // Only a fresh install agrees to the prompt, so a later "No, thanks" or rating stays.
            RatePreferences.setAgreeShowDialog(RateManager.getInstance(this).context, true);
        }

        Context context = rateManager.context;
        // The count is read with a default of 0 and incremented before it is saved, so the check
        // below already includes this launch.
        int launchTimes = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putInt("android_rate_launch_times", launchTimes);
        editor.apply();
        // The four tests are joined with &&, so they run left to right and stop at the first false
        // one. The agree flag defaults to true when unset, and the remind date key defaults to 0
        // when it has never been written.
        RateManager manager = RateManager.instance;
        // Ask for a rating only when enabled and enough launches and days have passed
        boolean shouldShowRate =
                manager.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getBoolean("android_rate_is_agree_show_dialog", true)
                        && (manager.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) >= manager.launchTimes)
                        && RateManager.isOverDate(manager.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0), manager.installDays)
                        && RateManager.isOverDate(manager.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_remind_interval", 0), manager.remindInterval);

        if (shouldShowRate) {
            RateManager rateManager1 = RateManager.instance;
            // The dialog is built only while the activity is not finishing, so it is not attached
            // to a window that is going away.
            if (!isFinishing()) {

                DialogOptions dialogManager = rateManager1.dialogOptions;
                // Exactly API 21 and 22 get CustomLollipopDialogStyle; any other level passes 0,
                // which makes the builder use the default dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this, Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                        || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1 ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // With cancelling off, back presses and outside taps leave the dialog up. It
                // closes only through one of the three buttons and their rate listeners.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new PositiveButtonListener(dialogManager, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new NeutralButtonListener(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new NegativeButtonListener(this, null));
                // show() returns at once, so the ad and list setup below runs while the dialog is
                // on screen.
                builder.create().show();
            }
        }

        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The completion callback is empty, so nothing below waits for initialization to finish
        // before the native ad loader is built.
        AdsInitializer.initialize(this, new InitCompleteListener () {
            @Override
            public void onComplete ( InitStatus initializationStatus ) {
            }
        });

        // The same native_advanced_ad string resource supplies the ad unit in a1 and a2 as well.
        String adUnitId = getString(R.string.native_advanced_ad);
        // Create the native ad loader builder through the ads client
        ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
        AdapterCreator adapterCreator = new AdapterCreator();
        // The object returned by execute(this, false) is the single builder for both steps below:
        // the listener is attached to it first, and the loader is created from it afterwards.
        AdLoaderBuilderClient builderClient = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory, this, adUnitId, adapterCreator).execute(this, false);
        NativeAdContent.OnLoadedListener nativeAdListener = new NativeAdContent.OnLoadedListener () {
            @Override
            public void onLoaded ( NativeAdContent nad ) {
                // The template view is looked up in the current layout each time an ad loads, and
                // it receives the loaded content.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(nad);
            }
        };
        try {
            // Registration comes before createAdLoader, so the listener is already on the builder
            // when the loader is made. If registration throws, the failure is only logged and the
            // loader is still built.
            builderClient.addNativeAdListener(new NativeAdListenerWrapper(nativeAdListener));
        } catch ( RemoteException e ) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        NativeAdsLoader adLoader = null;
        try {
            // If createAdLoader throws, the exception is logged and adLoader stays null.
            adLoader = new NativeAdsLoader(this, builderClient.createAdLoader());
        } catch ( RemoteException e ) {
            AdLog.error("Failed to build AdLoader.", e);
        }
        // Without a loader the screen goes on with no native ad.
        if (adLoader != null) {
            adLoader.load(new AdsRequest.Builder().build());
        }

        // The adapter gets the three parallel arrays declared above, in title, subtitle, icon
        // order.
        CustomListAdapter listAdapter = new CustomListAdapter(this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Positions 0–5 open a1, a2 and the four system lists, 6 opens Advert, and any other position does
                // nothing. The intent is started from the activity, so no new-task flag is needed.
                switch (position) {
                    case 0:
                        Intent intent0 = new Intent(MainActivity.this.getApplicationContext(), a1.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(MainActivity.this.getApplicationContext(), a2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(MainActivity.this.getApplicationContext(), CardiovascularListActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(MainActivity.this.getApplicationContext(), ReproductiveListActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(MainActivity.this.getApplicationContext(), RespiratorySystemListActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(MainActivity.this.getApplicationContext(), DigestiveSystemListActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(MainActivity.this.getApplicationContext(), Advert.class);
                        startActivity(intent6);
                        break;

                }

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item checks are separate if statements rather than else-if. Rate and share start
        // their intent and then fall through to the super call, while the screen items return
        // early.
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
        // The text goes out as a plain-text send with an empty subject, wrapped in a chooser so
        // the user picks the receiving app each time.
        if(id==R.id.action_share){
            Intent share   = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBody = "I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.bodyorg";
            share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(share, "Share The application to a friend  Using"));
        }


        // u stays null unless the id matches one of the seven screen items below.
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


        // Once a screen is started the method returns false, so the super call is skipped for
        // these items.
        if (u != null) {
            startActivity(u);
            return false;
        }


        // Every other id goes to the default handling, as do rate and share after their intents
        // have started.
        return super.onOptionsItemSelected(item);
    }
}
