/*
 * Home screen of a physics-notes app. onCreate runs a launch-count based rate prompt backed by the
 * preferences file android_rate_pref_file, passes an ad request to the banner view, shows a
 * connectivity toast, then fills a ListView from three parallel arrays. The rate prompt touches
 * its keys in a fixed order: it records the install date if absent, increments the launch count,
 * tests the thresholds, may show the dialog, then writes back the agree flag.
 * onOptionsItemSelected maps menu ids to store, share and activity intents.
 */
package com.dev.mox.newphysc;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import base.AdHost;

import app.nordetix.TopicListAdapter;
import app.nordetix.TopicListClickListener;

import adbuilder.AdLoadRequestBuilder;

import java.util.Date;

import adrequest.AdLoadRequest;

import rating.AppRateHelper;
import rating.DialogOptions;
import rating.RateDialogPositiveListener;
import rating.RateDialogButtonListener;

public class MainActivity extends AdHost {

    public AdView adView;

    /**
     * titles, notes and icons each hold 43 entries in matching order and go together into
     * TopicListAdapter, so an entry added or removed in one must be matched in the other two.
     */
    public final  String[] titles = {
            "INTRODUCTION TO PHYSICS",
            "MEASUREMENT I",
            "FORCES.",
            "PRESSURE",
            "PARTICULATE NATURE OF MATTER.",
            "THERMAL EXPANSION",
            "HEAT TRANSFER",
            "RECTILINEAR PROPAGATION AND REFLECTION AT PLANE SURFACES",
            "ELECROSTATICS I",
            "CELLS AND SIMPLE CIRCUITS",
            "MAGNETISM ",
            "MEASUREMENT II",
            "TURNING EFFECT OF A FORCE",
            "EQUILIBRIUM AND CENTRE OF GRAVITY",
            "REFLECTION AT CURVED SURFACES",
            "MAGNETIC EFFECT OF AN ELECTRIC CURRENT",
            "HOOKE’S LAW",
            "WAVES I",
            "SOUND",
            "FLUID FLOW",
            "LINEAR MOTION",
            "REFRACTION OF LIGHT",
            "NEWTON’S LAWS OF MOTION",
            "ENERGY, WORK, POWER AND MACHINES",
            "CURRENT ELECTRICITY",
            "WAVES II",
            "ELECTROSTATICS II",
            "HEATING EFFECT OF AN ELECTRIC CURRENT",
            "QUANTITY OF HEAT",
            "THE GAS LAWS",
            "THIN LENSES",
            "UNIFORM CIRCULAR MOTION",
            "FLOATING AND SINKING",
            "ELECTROMAGNETIC SPECTRUM",
            "ELECTROMAGNETIC INDUCTION",
            "MAINS ELECTRICITY",
            "CATHODE RAYS",
            "X-RAYS",
            "PHOTOELECTRIC EFFECT",
            "RADIOACTIVITY",
            "ELECTRONICS",
            "TOPICAL QUESTIONS + ANSWERS" ,
            "VIEW MORE ACADEMIC APPS FROM US"

    };
    public final String[]  notes = {
        "Physics notes",     "Physics notes" ,       "Physics notes"  ,      "Physics notes",
        "Physics notes" ,            "Physics notes"  ,          "Physics notes"  ,      "Physics notes",
                "Physics notes"  ,     "Physics notes"  ,            "Physics notes" ,           "Physics notes"  ,
                "Physics notes"  ,     "Physics notes"  ,             "Physics notes" ,           "Physics notes"  ,
                "Physics notes"  ,     "Physics notes"  ,             "Physics notes"  ,     "Physics notes"  ,
                        "Physics notes"  ,     "Physics notes"  ,             "Physics notes" ,
                        "Physics notes" ,     "Physics notes"  ,
                "Physics notes"  ,     "Physics notes"  ,
                "Physics notes"  ,     "Physics notes"  ,             "Physics notes"  ,     "Physics notes"  ,
                "Physics notes"  ,     "Physics notes"  ,             "Physics notes"  ,     "Physics notes"  ,
                "Physics notes"  ,     "Physics notes"  ,             "Physics notes"  ,     "Physics notes"  ,
                "Physics notes"  ,     "Physics notes"  ,
                "Revisions",
                "Download from Google Playstore(AD)"
    };

    public final Integer[] icons = {
        R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict , R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict ,
            R.mipmap.ict, R.mipmap.ict,
            R.mipmap.mo

    };

    public ListView listView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //this rating dialog
        if (AppRateHelper.instance == null) {
            // Double-checked creation: the second null test inside the lock stops two threads that
            // both passed the first test from each creating a helper.
            synchronized (AppRateHelper.class) {
                if (AppRateHelper.instance == null) {
                    AppRateHelper.instance = new AppRateHelper(this);
                }
            }
        }
        AppRateHelper rateHelper = AppRateHelper.instance;
        // Thresholds read below: no wait after install, the third launch or later, and three days
        // measured from the stored remind value.
        rateHelper.installDays = 0;
        rateHelper.launchTimes = 3;
        rateHelper.remindInterval = 3;
        Context rateContext = rateHelper.context;
        // A stored install date of 0 means none is recorded yet, so the current time is written
        // only on the first run.
        if (rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        // Counted on every onCreate, including each time the activity is recreated, and written
        // back before the check below reads it.
        int launchCount = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchCount);
        launchEditor.apply();

        boolean shouldShowRateDialog = false;
        // Example with the values set above: launches 1 and 2 give counts below 3, so there is no
        // dialog. On the third launch the count is 3 and the install test compares elapsed time
        // with 0 ms and passes. With no stored remind value, the time elapsed since 0 far exceeds
        // 259,200,000 ms (3 days), so the dialog shows while the agree flag stays true.
        if (rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getBoolean("android_rate_is_agree_show_dialog", true)
                && rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) >= rateHelper.launchTimes) {
            long installDate = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L);
            if (new Date().getTime() - installDate >= rateHelper.installDays * 24 * 60 * 60 * 1000) {
                long remindDate = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                        .getLong("android_rate_remind_interval", 0L);
                if (new Date().getTime() - remindDate >= rateHelper.remindInterval * 24 * 60 * 60 * 1000) {
                    shouldShowRateDialog = true;
                }
            }
        }
        if (shouldShowRateDialog) {
            // Skips the dialog when the activity is already finishing, since it would have no live
            // window to attach to.
            if (!isFinishing()) {
                int sdk = Build.VERSION.SDK_INT;
                // API 21 and 22 get CustomLollipopDialogStyle; other versions pass 0, which makes
                // the builder use the context's default alert dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1 ? R.style.CustomLollipopDialogStyle : 0);
                DialogOptions dialogOptions = rateHelper.dialogOptions;
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // Not cancelable, so back presses and outside touches leave it open and the user
                // must pick one of the three buttons.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new RateDialogPositiveListener(dialogOptions, this));
                // The neutral and negative buttons share RateDialogButtonListener and differ only
                // in its first argument, 0 or 1.
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new RateDialogButtonListener(0, this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new RateDialogButtonListener(1, this, null));
                builder.create().show();
            }
        }

        // Runs after the check above and writes back the stored answer, true when none is stored,
        // so a declined dialog stays declined on later launches.
        SharedPreferences.Editor agreeEditor = AppRateHelper.getInstance(this).context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        agreeEditor.putBoolean("android_rate_is_agree_show_dialog", rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getBoolean("android_rate_is_agree_show_dialog", true));
        agreeEditor.apply();


        adView = findViewById(R.id.adView);
        // A fresh request built from a builder given null is passed to the view's a method; each
        // shown activity repeats these three steps.
        AdLoadRequestBuilder adRequest = new AdLoadRequestBuilder(null);
        AdLoadRequest request = new AdLoadRequest(adRequest);
        adView.a(request);


        // Shown on every creation, before the list is set up.
        Toast.makeText(MainActivity.this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        TopicListAdapter adapter = new TopicListAdapter(this,titles, notes,icons, 0);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // TopicListClickListener gets this activity and the value 2; row clicks go through it.
        listView.setOnItemClickListener(new TopicListClickListener(this,2));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The market URI opens the store listing in a store app. With none installed,
        // startActivity throws ActivityNotFoundException and a toast says so instead of crashing.
        if (id== R.id.action_rate){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newphysc"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(MainActivity.this, "NO APP STORE FOUND ON THIS DEVICE", Toast.LENGTH_LONG).show();
            }
        }

        if (id== R.id.action_share){
            // ACTION_SEND with text/plain and a chooser lets the user pick any app that accepts
            // shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newphysc";
            intent.putExtra(Intent.EXTRA_SUBJECT,"");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);

            startActivity(Intent.createChooser(intent, "Share The application to a friend  Using"));
        }
        // action_rat repeats the action_rate handling, and action_she repeats action_share.
        if (id== R.id.action_rat){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newphysc"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(MainActivity.this, "NO APP STORE FOUND ON THIS DEVICE", Toast.LENGTH_LONG).show();
            }
        }

        if (id== R.id.action_she){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "I SUGGEST THIS  APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newphysc";
            intent.putExtra(Intent.EXTRA_SUBJECT,"");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);

            startActivity(Intent.createChooser(intent, "Share The application to a friend  Using"));
        }

        // The store and share ids above also reach this chain; they match none of its ids, so they
        // end in the else branch and return the superclass result.
        Intent intent;
        if (id== R.id.action_re){
            // action_re opens l42, while action_sh and action_ad both open Advert.
            intent = new Intent(this, l42.class);
        } else if (id== R.id.action_sh){
            intent = new Intent(this, Advert.class);
        } else if (id == R.id.action_ad) {
            intent = new Intent(this, Advert.class);
        } else {
            return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // Ids handled here start their activity and return false rather than true.
        return false;
    }
}
