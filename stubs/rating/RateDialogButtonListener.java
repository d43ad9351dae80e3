/*
 * Working replacement for the rate-dialog library's other two buttons: 0, "later", stores now as
 * the remind date; 1, "no", stores that the dialog is no longer wanted.
 */
package rating;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.Date;

public class RateDialogButtonListener implements DialogInterface.OnClickListener {
    private final int button;
    private final Activity activity;

    public RateDialogButtonListener(int button, Activity activity, Object unused) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        if (button == 0) {
            editor.putLong("android_rate_remind_interval", new Date().getTime());
        } else {
            editor.putBoolean("android_rate_is_agree_show_dialog", false);
        }
        editor.apply();
    }
}
