/*
 * Shows the main topic list: onCreate fills activity_l42, hands a fresh AdLoadRequest to the
 * AdView, shows a connectivity toast, and binds the three field arrays to a ListView through
 * TopicListAdapter, with row clicks going to TopicListClickListener. The options menu comes from
 * menu_main, and onOptionsItemSelected handles two rate ids and two share ids, which open the
 * store listing or a text share chooser, then maps action_m1 through action_m30 to one activity
 * each. The fields hold only fixed data plus views set in onCreate, so the menu methods depend on
 * nothing but the item id.
 */
package com.dev.mox.newphysc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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

import adrequest.AdLoadRequest;

public class l42 extends AdHost {
    public AdView adView;
    public ListView listView;
    /**
     * Thirty topic titles shown as list rows; revisionLabels and icons below repeat one value for
     * every entry and are handed to the adapter together with this array, so a topic added or
     * removed here needs a matching change in both.
     */
    public final String[] topicNames = {"MEASUREMENT 1", "FORCE", "PRESSURE", "PARTICULATE NATURE OF MATTER", "THERMAL EXPANSION", "MEASUREMENT II", "TURNING EFFECT OF FORCE", "EQUILLIBRIUM AND CENTER OF GRAVITY", "HOOKES LAW", "LINEAR MOTION", "MACHINES AND INCLINED PLANES", "NEWTONS LAW", "CIRCULAR MOTION", "QUANTITY OF HEAT", "WORK,ENERY AND POWER", "FLOATING AND SINKING", "GAS LAWS", "CURRENT 2", "ELECTROSTATICS", "MAGNETISM", "REFLECTION AT CURVED SURFACES", "RESISTORS", "REFRACTION OF LIGHT", "SOUND II", "THIN LENSES", "WAVES II", "PHOTOELECTRIC EFFECT", "ELECTRICTY AND ELECTRONICS", "X-RAYS", "RADIOACTIVITY"};
    public final String[] revisionLabels = {"Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision", "Revision"};
    public final Integer[] icons = {R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict};

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to run before the findViewById calls for adView and listView, which return null if
        // activity_l42 lacks those ids.
        setContentView(R.layout.activity_l42);
        this.adView = findViewById(R.id.adView);
        AdLoadRequestBuilder requestBuilder = new AdLoadRequestBuilder(null);
        AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);
        this.adView.a(adRequest);
        // Shown each time the activity is created, including when a configuration change recreates
        // it.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        TopicListAdapter topicListAdapter = new TopicListAdapter(this, this.topicNames, this.revisionLabels, this.icons, 0);
        this.listView = findViewById(R.id.listView);
        this.listView.setAdapter(topicListAdapter);
        this.listView.setOnItemClickListener(new TopicListClickListener(this, 3));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating menu_main is what makes the platform display the menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Left unassigned here; every path that reaches startActivity below assigns it first, and
        // the one path that doesn't returns early.
        Intent intent;
        int itemId = menuItem.getItemId();
        // Opens the store listing through a market: URI; when no installed app handles that
        // scheme, startActivity throws ActivityNotFoundException and a toast is shown in place of
        // a crash.
        if (itemId == R.id.action_rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newphysc")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "NO APP STORE FOUND ON THIS DEVICE", Toast.LENGTH_LONG).show();
            }
        }
        // Sends plain text through a chooser, so the user picks the target app each time.
        if (itemId == R.id.action_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newphysc");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(shareIntent, "Share The application to a friend  Using"));
        }
        // action_rat and action_she repeat the rate and share handling above with the same store
        // URI and nearly the same text, so either pair of menu ids behaves alike.
        if (itemId == R.id.action_rat) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newphysc")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "NO APP STORE FOUND ON THIS DEVICE", Toast.LENGTH_LONG).show();
            }
        }
        if (itemId == R.id.action_she) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS  APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newphysc");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(shareIntent, "Share The application to a friend  Using"));
        }
        // These ifs are not chained to the rate and share blocks, so after one of those runs,
        // control still lands here; an id matching none of action_m1 to action_m30 reaches the
        // final else-if and returns super's result, which is also what the rate and share items
        // return.
        if (itemId == R.id.action_m1) {
            // The first three ids lead to AdLoadActivity12, PdfViewActivityH2 and
            // PdfViewActivityH3; from action_m4 on, each id starts the class with the same suffix,
            // e.g. action_m7 builds an Intent for m7.
            intent = new Intent(this, AdLoadActivity12.class);
        } else if (itemId == R.id.action_m2) {
            intent = new Intent(this, PdfViewActivityH2.class);
        } else if (itemId == R.id.action_m3) {
            intent = new Intent(this, PdfViewActivityH3.class);
        } else if (itemId == R.id.action_m4) {
            intent = new Intent(this, m4.class);
        } else if (itemId == R.id.action_m5) {
            intent = new Intent(this, m5.class);
        } else if (itemId == R.id.action_m6) {
            intent = new Intent(this, m6.class);
        } else if (itemId == R.id.action_m7) {
            intent = new Intent(this, m7.class);
        } else if (itemId == R.id.action_m8) {
            intent = new Intent(this, m8.class);
        } else if (itemId == R.id.action_m9) {
            intent = new Intent(this, m9.class);
        } else if (itemId == R.id.action_m10) {
            intent = new Intent(this, m10.class);
        } else if (itemId == R.id.action_m11) {
            intent = new Intent(this, m11.class);
        } else if (itemId == R.id.action_m12) {
            intent = new Intent(this, m12.class);
        } else if (itemId == R.id.action_m13) {
            intent = new Intent(this, m13.class);
        } else if (itemId == R.id.action_m14) {
            intent = new Intent(this, m14.class);
        } else if (itemId == R.id.action_m15) {
            intent = new Intent(this, m15.class);
        } else if (itemId == R.id.action_m16) {
            intent = new Intent(this, m16.class);
        } else if (itemId == R.id.action_m17) {
            intent = new Intent(this, m17.class);
        } else if (itemId == R.id.action_m18) {
            intent = new Intent(this, m18.class);
        } else if (itemId == R.id.action_m19) {
            intent = new Intent(this, m19.class);
        } else if (itemId == R.id.action_m20) {
            intent = new Intent(this, m20.class);
        } else if (itemId == R.id.action_m21) {
            intent = new Intent(this, m21.class);
        } else if (itemId == R.id.action_m22) {
            intent = new Intent(this, m22.class);
        } else if (itemId == R.id.action_m23) {
            intent = new Intent(this, m23.class);
        } else if (itemId == R.id.action_m24) {
            intent = new Intent(this, m24.class);
        } else if (itemId == R.id.action_m25) {
            intent = new Intent(this, m25.class);
        } else if (itemId == R.id.action_m26) {
            intent = new Intent(this, m26.class);
        } else if (itemId == R.id.action_m27) {
            intent = new Intent(this, m27.class);
        } else if (itemId == R.id.action_m28) {
            intent = new Intent(this, m28.class);
        } else if (itemId == R.id.action_m29) {
            intent = new Intent(this, m29.class);
        } else if (itemId != R.id.action_m30) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            intent = new Intent(this, m30.class);
        }
        // Reached only when one of the thirty action_m branches has assigned intent; returning
        // true marks the item as consumed.
        startActivity(intent);
        return true;
    }
}
