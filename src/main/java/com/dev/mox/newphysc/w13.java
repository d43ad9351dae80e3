/*
 * Inflates activity_l1, hands the adView a request built from AdOptions through its a method, then
 * starts an interstitial load that reuses that same request object; no document is rendered here.
 */
package com.dev.mox.newphysc;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import base.AdHost;

import app.nordetix.AdLoadListener;

import options.AdOptions;

import request.AdRequestWrapper;

import interstitial.InterstitialAdLoader;

public class w13 extends AdHost {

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



        // The listener receives this activity and the constant 20, and the ad unit string goes to
        // the loader unchanged.
        InterstitialAdLoader.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new AdLoadListener(this, 20));

    }




}
