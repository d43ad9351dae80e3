package com.dev.mox.newphysc;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import base.AdHost;

import app.nordetix.AdLoadListener;

import adbuilder.AdLoadRequestBuilder;

import adrequest.AdLoadRequest;

import interstitial.InterstitialAdLoader;

/**
 * Screen that shows a banner and requests an interstitial. Its listener index is 2, and once
 * the ad has loaded or failed to load it opens p2.pdf.
 */
public class InterstitialAdScreen2 extends AdHost {
    public AdView adView;
    public InterstitialAdLoader interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_l1);
        this.adView = findViewById(R.id.adView);
        AdLoadRequestBuilder requestBuilder = new AdLoadRequestBuilder(null);
        AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);
        this.adView.a(adRequest);
        // The same adRequest object serves the banner and the interstitial load that follows.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        // Request an interstitial ad; the listener's index identifies this screen
        InterstitialAdLoader.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadListener(this, 2));
    }
}
