/*
 * Working replacement for the rate-dialog library's "rate" button: opens the app's store page and
 * stores that the dialog is no longer wanted.
 */
package rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class RateDialogPositiveListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public RateDialogPositiveListener(DialogOptions dialogOptions, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "NO APP STORE FOUND ON THIS DEVICE", Toast.LENGTH_LONG).show();
        }
        activity.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
