/*
 * Working replacement for the rate-dialog library's settings holder: the one instance, the context
 * whose preference file android_rate_pref_file keeps the counts, and the dialog's thresholds.
 */
package rating;

import android.content.Context;

public class AppRateHelper {
    public static volatile AppRateHelper instance;

    public final Context context;
    public int installDays;
    public int launchTimes;
    public int remindInterval;
    public DialogOptions dialogOptions;

    public AppRateHelper(Context context) {
        this.context = context;
    }

    public static AppRateHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (AppRateHelper.class) {
                if (instance == null) {
                    instance = new AppRateHelper(context);
                }
            }
        }
        return instance;
    }
}
