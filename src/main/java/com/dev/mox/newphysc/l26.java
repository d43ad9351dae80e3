/*
 * Fills its own activity_l26 layout rather than activity_l1, hands a fresh AdLoadRequest to the
 * AdView, then loads the bundled asset p26.pdf into the PDFView.
 */
package com.dev.mox.newphysc;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import base.AdHost;

import adbuilder.AdLoadRequestBuilder;

import adrequest.AdLoadRequest;

public class l26 extends AdHost {
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // That layout must contain both adView and pdfView, because findViewById below returns
        // null for a missing id.
        setContentView(R.layout.activity_l26);
        this.adView = findViewById(R.id.adView);
        AdLoadRequestBuilder requestBuilder = new AdLoadRequestBuilder(null);
        AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);
        this.adView.a(adRequest);
        // Show this chapter's PDF
        ((PDFView) findViewById(R.id.pdfView)).fromAsset("p26.pdf").load();
    }
}
