/*
 * Robolectric tests of the two list screens, MainActivity and l42: row counts and contents, where
 * each row click leads, and what the options menu items do. Every follow-on screen is started
 * through Screens.next, which builds the activity the current one last asked for, using that same
 * intent.
 */
package com.dev.mox.newphysc;

import static com.dev.mox.newphysc.Screens.documentOf;
import static com.dev.mox.newphysc.Screens.menuOf;
import static com.dev.mox.newphysc.Screens.next;
import static com.dev.mox.newphysc.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Builds the row view straight from the adapter with no recycled view, then checks its two
     * texts and the resource id its icon drawable was made from.
     */
    private static void assertRow(ListView list, int row, String title, String note, int icon) {
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(title, ((TextView) view.findViewById(R.id.title)).getText().toString());
        assertEquals(note, ((TextView) view.findViewById(R.id.note)).getText().toString());
        assertEquals(icon, shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Two menu ids lead to the store page and two to a share chooser; each click must start its
     * own intent, as getNextStartedActivity takes them off one at a time.
     */
    private static void assertRatesAndShares(Activity screen) {
        Menu menu = menuOf(screen);
        for (int id : new int[] {R.id.action_rate, R.id.action_rat}) {
            screen.onOptionsItemSelected(menu.findItem(id));
            Intent store = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.dev.mox.newphysc", store.getDataString());
        }
        for (int id : new int[] {R.id.action_share, R.id.action_she}) {
            screen.onOptionsItemSelected(menu.findItem(id));
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real ACTION_SEND intent, whose text must end with the app's
            // store page link.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.dev.mox.newphysc"));
        }
    }

    @Test
    public void mainListShowsItsRowsBannerAndToast() {
        MainActivity main = start(MainActivity.class);
        // 43 rows: 41 note topics at rows 0 to 40, the revision entry at 41 and the advert entry
        // at 42.
        assertEquals(43, main.listView.getAdapter().getCount());
        assertRow(main.listView, 0, "INTRODUCTION TO PHYSICS", "Physics notes", R.mipmap.ict);
        assertRow(main.listView, 41, "TOPICAL QUESTIONS + ANSWERS", "Revisions", R.mipmap.ict);
        assertRow(main.listView, 42, "VIEW MORE ACADEMIC APPS FROM US", "Download from Google Playstore(AD)", R.mipmap.mo);
        // Besides the list, the main screen gives its banner a request and shows the network
        // toast.
        assertNotNull(main.adView.request);
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainRowsOpenTopicsRevisionListAndAdvert() throws Exception {
        MainActivity main = start(MainActivity.class);
        // Row n opens p(n+1).pdf, so row 0 gives p1.pdf and row 40 gives p41.pdf.
        for (int row = 0; row <= 40; row++) {
            main.listView.performItemClick(null, row, row);
            assertEquals("p" + (row + 1) + ".pdf", documentOf(next(main)));
        }
        main.listView.performItemClick(null, 41, 41);
        // Row 41 opens l42, the revision list with 30 rows; row 42 opens Advert, whose banner must
        // hold a request.
        assertEquals(30, ((l42) next(main)).listView.getAdapter().getCount());
        main.listView.performItemClick(null, 42, 42);
        assertNotNull(((Advert) next(main)).adView.request);
    }

    @Test
    public void mainMenuRatesSharesAndOpensScreens() throws Exception {
        MainActivity main = start(MainActivity.class);
        assertRatesAndShares(main);
        Menu menu = menuOf(main);
        // Besides rate and share, action_re opens the revision list, while action_sh and action_ad
        // both open Advert.
        main.onOptionsItemSelected(menu.findItem(R.id.action_re));
        assertTrue(next(main) instanceof l42);
        main.onOptionsItemSelected(menu.findItem(R.id.action_sh));
        assertTrue(next(main) instanceof Advert);
        main.onOptionsItemSelected(menu.findItem(R.id.action_ad));
        assertTrue(next(main) instanceof Advert);
    }

    @Test
    public void revisionListRowsOpenTheirScreensAndItsMenuRatesAndShares() throws Exception {
        l42 list = start(l42.class);
        assertRow(list.listView, 0, "MEASUREMENT 1", "Revision", R.mipmap.ict);
        assertRow(list.listView, 29, "RADIOACTIVITY", "Revision", R.mipmap.ict);
        // Revision row n opens g(n+1).pdf, from g1.pdf at row 0 to g30.pdf at row 29.
        for (int row = 0; row < 30; row++) {
            list.listView.performItemClick(null, row, row);
            assertEquals("g" + (row + 1) + ".pdf", documentOf(next(list)));
        }
        assertRatesAndShares(list);
    }

    @Test
    public void eachListHasOneRowPerEntryOfItsArrays() {
        MainActivity main = start(MainActivity.class);
        // The titles, notes and icons arrays must match in length and yield one row per entry.
        assertEquals(main.titles.length, main.notes.length);
        assertEquals(main.titles.length, main.icons.length);
        assertEquals(main.titles.length, main.listView.getAdapter().getCount());
        l42 list = start(l42.class);
        assertEquals(list.topicNames.length, list.revisionLabels.length);
        assertEquals(list.topicNames.length, list.icons.length);
        assertEquals(list.topicNames.length, list.listView.getAdapter().getCount());
    }
}
