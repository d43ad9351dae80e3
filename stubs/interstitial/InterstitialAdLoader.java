/*
 * Stand-in for the ads SDK's interstitial ad: no ad service is reached. Every load hands a new ad
 * to the callback at once, and showing it records the screen it was shown on.
 */
package interstitial;

import android.app.Activity;

import adrequest.AdLoadRequest;

public class InterstitialAdLoader {
    public Activity shownOn;

    public static void load(Activity activity, String adUnitId, AdLoadRequest request, AdLoadCallback callback) {
        callback.onSuccess(new InterstitialAdLoader());
    }

    public void showAd(Activity activity) {
        shownOn = activity;
    }
}
