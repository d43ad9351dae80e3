/*
 * Robolectric tests of the rate dialog that MainActivity shows, driven by counts kept in the
 * android_rate_pref_file preferences. Each test starts from a fresh AppRateHelper singleton,
 * launches MainActivity several times and checks when the dialog appears, what it offers and what
 * each button writes back.
 */
package com.dev.mox.newphysc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Date;

import rating.AppRateHelper;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Before
    public void newHelperForThisApp() {
        // getInstance returns any existing instance, so without this reset a helper holding the
        // previous test's context would carry over.
        AppRateHelper.instance = null;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    /** Starts MainActivity once and returns the rate dialog that this launch shows, or null. */
    private static AlertDialog launch() {
        // Clears the record of shown dialogs, so a null result means this launch showed none.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static AlertDialog thirdLaunch() {
        launch();
        launch();
        return launch();
    }

    /** Taps a button of the dialog; the dialog answers through the main looper. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the queued work, so preferences and started intents are settled before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thirdLaunchAsksWithThreeButtonsAndCannotBeCancelled() {
        // The first and second launches show nothing; the third shows the dialog.
        assertNull(launch());
        assertNull(launch());
        AlertDialog dialog = launch();
        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        assertEquals(dialog.getContext().getString(R.string.rate_dialog_message), shadowOf(dialog).getMessage().toString());
        assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No, thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Not cancelable, so the dialog cannot be dismissed without choosing one of the three
        // buttons.
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void rateOpensTheStorePageAndStopsAsking() {
        // Rate now opens the store page and sets android_rate_is_agree_show_dialog to false, which
        // stops later asking.
        click(thirdLaunch(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.dev.mox.newphysc",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertFalse(prefs().getBoolean("android_rate_is_agree_show_dialog", true));
    }

    @Test
    public void laterStoresTheRemindDateSoTheNextLaunchDoesNotAsk() {
        click(thirdLaunch(), DialogInterface.BUTTON_NEUTRAL);
        // Later stores the current time as the remind date, so it must be under a day old, and the
        // next launch stays silent.
        assertTrue(new Date().getTime() - prefs().getLong("android_rate_remind_interval", 0L) < DAY);
        assertNull(launch());
    }

    @Test
    public void noStopsEveryLaterLaunchAsking() {
        // No, thanks also sets the flag false; two more launches stay silent.
        click(thirdLaunch(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(prefs().getBoolean("android_rate_is_agree_show_dialog", true));
        assertNull(launch());
        assertNull(launch());
    }

    @Test
    public void remindDateHoldsTheDialogBackForThreeDays() {
        long now = new Date().getTime();
        // Five launches counted and a remind date two days back still hold the dialog; moving the
        // date to three days and one minute back lets the next launch show it.
        prefs().edit().putInt("android_rate_launch_times", 5).putLong("android_rate_remind_interval", now - 2 * DAY).commit();
        assertNull(launch());
        prefs().edit().putLong("android_rate_remind_interval", now - 3 * DAY - 60_000L).commit();
        assertNotNull(launch());
    }
}
