/*
 * Uses the shared activity_l1 layout but loads no PDF into it. onCreate passes an ad request to
 * the AdView, shows a connectivity toast, then starts an interstitial load.
 */
package com.dev.mox.newphysc;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import base.AdHost;

import app.nordetix.AdLoadListener;

import adbuilder.AdLoadRequestBuilder;

import adrequest.AdLoadRequest;

import interstitial.InterstitialAdLoader;

public class l20 extends AdHost {
    public AdView adView;

    public InterstitialAdLoader interstitialAdLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);

        adView = findViewById(R.id.adView);
        AdLoadRequestBuilder adRequest = new AdLoadRequestBuilder(null);
        AdLoadRequest request = new AdLoadRequest(adRequest);
        adView.a(request);

        Toast.makeText(l20.this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The same AdLoadRequest object serves both the banner and the interstitial. The listener
        // gets this activity and 3, where l13 and l16 pass 0 and 1.
        InterstitialAdLoader.load(this, "ca-app-pub-0000000000000000/0000000000", request, new AdLoadListener(this, 3));

    }
}
