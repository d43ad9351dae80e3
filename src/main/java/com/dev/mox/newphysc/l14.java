/*
 * Shows the bundled PDF asset p14.pdf in the shared activity_l1 layout, alongside an AdView that
 * is given a fresh ad request.
 */
package com.dev.mox.newphysc;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import base.AdHost;

import adbuilder.AdLoadRequestBuilder;

import adrequest.AdLoadRequest;

public class l14 extends AdHost {
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);

        adView = findViewById(R.id.adView);
        AdLoadRequestBuilder adRequest = new AdLoadRequestBuilder(null);
        AdLoadRequest request = new AdLoadRequest(adRequest);
        adView.a(request);

        // setContentView must run before these lookups; otherwise findViewById returns null and
        // the calls on it throw.
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView .fromAsset("p14.pdf")
                .load();
    }
}
