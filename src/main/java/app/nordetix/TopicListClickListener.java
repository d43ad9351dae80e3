/*
 * Maps a tapped row's position directly to an activity class and starts it with an explicit Intent
 * from the held activity. The listener keeps no state beyond the activity and mode fixed at
 * construction, so the row order of the list it serves must match the chosen array entry for
 * entry.
 */
package app.nordetix;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dev.mox.newphysc.AdActivityW2;
import com.dev.mox.newphysc.Advert;
import com.dev.mox.newphysc.InterstitialAdScreen2;
import com.dev.mox.newphysc.PdfPage1Activity;
import com.dev.mox.newphysc.PdfViewActivityW1;
import com.dev.mox.newphysc.PdfViewerScreen3;
import com.dev.mox.newphysc.l10;
import com.dev.mox.newphysc.l11;
import com.dev.mox.newphysc.l12;
import com.dev.mox.newphysc.l13;
import com.dev.mox.newphysc.l14;
import com.dev.mox.newphysc.l15;
import com.dev.mox.newphysc.l16;
import com.dev.mox.newphysc.l17;
import com.dev.mox.newphysc.l18;
import com.dev.mox.newphysc.l19;
import com.dev.mox.newphysc.l20;
import com.dev.mox.newphysc.l21;
import com.dev.mox.newphysc.l22;
import com.dev.mox.newphysc.l23;
import com.dev.mox.newphysc.l24;
import com.dev.mox.newphysc.l25;
import com.dev.mox.newphysc.l26;
import com.dev.mox.newphysc.l27;
import com.dev.mox.newphysc.l28;
import com.dev.mox.newphysc.l29;
import com.dev.mox.newphysc.l30;
import com.dev.mox.newphysc.l31;
import com.dev.mox.newphysc.l32;
import com.dev.mox.newphysc.l33;
import com.dev.mox.newphysc.l34;
import com.dev.mox.newphysc.l35;
import com.dev.mox.newphysc.l36;
import com.dev.mox.newphysc.l37;
import com.dev.mox.newphysc.l38;
import com.dev.mox.newphysc.l39;
import com.dev.mox.newphysc.l4;
import com.dev.mox.newphysc.l40;
import com.dev.mox.newphysc.l41;
import com.dev.mox.newphysc.l42;
import com.dev.mox.newphysc.l5;
import com.dev.mox.newphysc.l6;
import com.dev.mox.newphysc.l7;
import com.dev.mox.newphysc.l8;
import com.dev.mox.newphysc.l9;
import com.dev.mox.newphysc.w10;
import com.dev.mox.newphysc.w11;
import com.dev.mox.newphysc.w12;
import com.dev.mox.newphysc.w13;
import com.dev.mox.newphysc.w14;
import com.dev.mox.newphysc.w15;
import com.dev.mox.newphysc.w16;
import com.dev.mox.newphysc.w17;
import com.dev.mox.newphysc.w18;
import com.dev.mox.newphysc.w19;
import com.dev.mox.newphysc.w20;
import com.dev.mox.newphysc.w21;
import com.dev.mox.newphysc.w22;
import com.dev.mox.newphysc.w23;
import com.dev.mox.newphysc.w24;
import com.dev.mox.newphysc.w25;
import com.dev.mox.newphysc.w26;
import com.dev.mox.newphysc.w27;
import com.dev.mox.newphysc.w28;
import com.dev.mox.newphysc.w29;
import com.dev.mox.newphysc.w3;
import com.dev.mox.newphysc.w30;
import com.dev.mox.newphysc.w4;
import com.dev.mox.newphysc.w5;
import com.dev.mox.newphysc.w6;
import com.dev.mox.newphysc.w7;
import com.dev.mox.newphysc.w8;
import com.dev.mox.newphysc.w9;

/**
 * Opens the screen of a tapped list row. Mode 2 serves MainActivity's topic list, whose rows open
 * topics 1 to 41, the revision list and the advert screen; mode 3 serves l42's revision list.
 */
public final class TopicListClickListener implements AdapterView.OnItemClickListener {
    /**
     * 43 entries, indices 0 to 42, and row n opens entry n. Example: position 4 gives l5, which
     * shows p5.pdf; position 5 gives l6, which shows a toast and starts an interstitial load
     * instead. Inserting or removing a class shifts every later row to a different screen.
     */
    private static final Class<?>[] TOPIC_SCREENS = {
            PdfPage1Activity.class, InterstitialAdScreen2.class, PdfViewerScreen3.class, l4.class,
            l5.class, l6.class, l7.class, l8.class, l9.class, l10.class, l11.class, l12.class,
            l13.class, l14.class, l15.class, l16.class, l17.class, l18.class, l19.class, l20.class,
            l21.class, l22.class, l23.class, l24.class, l25.class, l26.class, l27.class, l28.class,
            l29.class, l30.class, l31.class, l32.class, l33.class, l34.class, l35.class, l36.class,
            l37.class, l38.class, l39.class, l40.class, l41.class, l42.class, Advert.class
    };
    /**
     * 30 entries, indices 0 to 29; a list with more rows than that throws on its extra rows.
     */
    private static final Class<?>[] REVISION_SCREENS = {
            PdfViewActivityW1.class, AdActivityW2.class, w3.class, w4.class, w5.class, w6.class,
            w7.class, w8.class, w9.class, w10.class, w11.class, w12.class, w13.class, w14.class,
            w15.class, w16.class, w17.class, w18.class, w19.class, w20.class, w21.class, w22.class,
            w23.class, w24.class, w25.class, w26.class, w27.class, w28.class, w29.class, w30.class
    };

    public final Activity activity;
    public final int mode;

    /**
     * The mode is fixed for the listener's life, so switching arrays needs a new listener.
     */
    public TopicListClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the value 2 is tested, so every other mode, not just 3, selects REVISION_SCREENS;
        // the id argument is ignored. Example: mode 3, position 0 gives PdfViewActivityW1.
        Class<?>[] screens = mode == 2 ? TOPIC_SCREENS : REVISION_SCREENS;
        // A position outside the chosen array throws ArrayIndexOutOfBoundsException before any
        // Intent is built.
        activity.startActivity(new Intent(activity, screens[position]));
    }
}
