/*
 * Fills the activity_l1 layout, hands a fresh AdLoadRequest to its AdView, then loads the bundled
 * asset p3.pdf into its PDFView, all within onCreate.
 */
package com.dev.mox.newphysc;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import base.AdHost;

import adbuilder.AdLoadRequestBuilder;

import adrequest.AdLoadRequest;

public class PdfViewerScreen3 extends AdHost {
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede findViewById, which returns null for adView or pdfView if this layout lacks
        // those ids.
        setContentView(R.layout.activity_l1);
        this.adView = findViewById(R.id.adView);
        AdLoadRequestBuilder requestBuilder = new AdLoadRequestBuilder(null);
        AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);
        this.adView.a(adRequest);
        // Show this chapter's PDF
        ((PDFView) findViewById(R.id.pdfView)).fromAsset("p3.pdf").load();
    }
}
