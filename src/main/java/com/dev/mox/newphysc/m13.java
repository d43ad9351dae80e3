/*
 * Shows a banner and starts an interstitial rather than a PDF: onCreate passes an AdRequestWrapper
 * built from an AdOptions made with null to adView.a, shows a long toast, then calls
 * InterstitialAdLoader.load.
 */
package com.dev.mox.newphysc;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import base.AdHost;

import app.nordetix.AdLoadListener;

import options.AdOptions;

import request.AdRequestWrapper;

import interstitial.InterstitialAdLoader;

public class m13 extends AdHost {

    public AdView adView;
    public InterstitialAdLoader interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        adView = findViewById(R.id.adView);
        AdOptions options = new AdOptions(null);
        AdRequestWrapper adRequest = new AdRequestWrapper(options);
        adView.a(adRequest);

        // Shown unconditionally, before the interstitial call, so it appears whatever that call's
        // outcome.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        // Reuses the banner's request; the AdLoadListener gets this activity and the number 13.
        InterstitialAdLoader.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new AdLoadListener(this, 13));
    }
}
