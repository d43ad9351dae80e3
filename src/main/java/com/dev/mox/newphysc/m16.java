/*
 * Shows a banner and the bundled h16.pdf: onCreate inflates activity_l1, passes an
 * AdRequestWrapper built from an AdOptions made with null to adView.a, then loads the asset into
 * the PDFView.
 */
package com.dev.mox.newphysc;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import base.AdHost;

import options.AdOptions;

import request.AdRequestWrapper;

public class m16 extends AdHost {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        // Both lookups need setContentView to have run, otherwise they return null.
        adView = findViewById(R.id.adView);
        AdOptions options = new AdOptions(null);
        AdRequestWrapper adRequest = new AdRequestWrapper(options);
        adView.a(adRequest);
        ((PDFView)findViewById(R.id.pdfView)).fromAsset("h16.pdf").load();
    }
}
