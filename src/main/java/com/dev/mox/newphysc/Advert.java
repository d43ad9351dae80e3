package com.dev.mox.newphysc;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import base.AdHost;

import adbuilder.AdLoadRequestBuilder;

import adrequest.AdLoadRequest;

/**
 * The advert screen, opened from the main list's last row and two of its menu items: it shows
 * the banner.
 */
public class Advert extends AdHost {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advert);

        adView = findViewById(R.id.adView);
        AdLoadRequestBuilder adRequest = new AdLoadRequestBuilder(null);
        AdLoadRequest request = new AdLoadRequest(adRequest);
        adView.a(request);
    }
}
