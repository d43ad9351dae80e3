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
 * Screen that shows a banner and requests an interstitial. Once the ad has loaded or failed to
 * load, its listener opens p38.pdf.
 */
public class l38 extends AdHost {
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
        // The same adRequest serves both the banner and the interstitial load below.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        // Request an interstitial ad; the listener's index identifies this screen
        InterstitialAdLoader.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadListener(this, 8));
    }
}
