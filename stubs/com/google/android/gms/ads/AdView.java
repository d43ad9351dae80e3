/*
 * Stand-in for the ads SDK's banner view: no ad service is reached. It is a plain view that the
 * layouts place and colour, and it keeps the last request it was handed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import adrequest.AdLoadRequest;

public class AdView extends View {
    public AdLoadRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(AdLoadRequest adRequest) {
        request = adRequest;
    }
}
