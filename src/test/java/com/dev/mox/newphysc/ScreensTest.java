/*
 * Robolectric tests of the screens that show a banner and a PDF. They check that each gives its
 * banner a request, and that interstitial screens show the ad on themselves and still open their
 * document. A failed or missing ad must still lead to the document, and every screen of the p, h
 * and g series and every revision-menu entry must open its own file.
 */
package com.dev.mox.newphysc;

import static com.dev.mox.newphysc.Screens.documentOf;
import static com.dev.mox.newphysc.Screens.menuOf;
import static com.dev.mox.newphysc.Screens.next;
import static com.dev.mox.newphysc.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Menu;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import aderror.LoadError;
import app.nordetix.AdLoadListener;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void pdfScreensShowTheirBannerAndDocument() {
        // l10, w3 and PdfViewerScreen3 are plain banner-and-PDF screens from two series, expected
        // to show p10, g3 and p3.
        l10 notes = start(l10.class);
        assertNotNull(notes.adView.request);
        assertEquals("p10.pdf", documentOf(notes));
        w3 revision = start(w3.class);
        assertNotNull(revision.adView.request);
        assertEquals("g3.pdf", documentOf(revision));
        PdfViewerScreen3 shortNames = start(PdfViewerScreen3.class);
        assertNotNull(shortNames.adView.request);
        assertEquals("p3.pdf", documentOf(shortNames));
    }

    @Test
    public void interstitialScreensShowTheAdThenTheirDocument() {
        l13 notes = start(l13.class);
        // The loader in use answers at once, so by the end of setup the ad has been shown on this
        // very screen.
        assertSame(notes, notes.interstitialAdLoader.shownOn);
        assertEquals("p13.pdf", documentOf(notes));
        m8 answers = start(m8.class);
        assertSame(answers, answers.interstitialAd.shownOn);
        assertEquals("h8.pdf", documentOf(answers));
    }

    @Test
    public void failedAdIsLoggedAndClearedAndStillOpensTheDocument() {
        w6 screen = start(w6.class);
        PDFView pdfView = screen.findViewById(R.id.pdfView);
        // Clearing the name first proves the document checked below was opened by the listener
        // call, not by setup.
        pdfView.documentName = null;
        // Mode 26 with a failure: the listener clears interstitialAd, still opens g6.pdf and logs
        // the message as the second entry under the tag ContentValues.
        new AdLoadListener(screen, 26).onFailure(new LoadError("No fill"));
        assertNull(screen.interstitialAd);
        assertEquals("g6.pdf", pdfView.documentName);
        assertEquals("No fill", ShadowLog.getLogsForTag("ContentValues").get(1).msg);
    }

    @Test
    public void modeOutsideItsCasesAndNullAdStillOpenTheW9Document() {
        w9 screen = start(w9.class);
        PDFView pdfView = screen.findViewById(R.id.pdfView);
        pdfView.documentName = null;
        // Mode -1 is outside the listener's cases and the ad is null, yet g9.pdf still opens and
        // the not-ready message is logged under TAG.
        new AdLoadListener(screen, -1).onSuccess(null);
        assertNull(screen.interstitialAd);
        assertEquals("g9.pdf", pdfView.documentName);
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void everyScreenOfEachSeriesShowsItsOwnDocument() throws Exception {
        // Each row holds the file prefix, the screen count and the class-name prefix, then the
        // names of screens 1, 2, 3… whose names do not follow prefix plus number.
        String[][] series = {
                {"p", "41", "l", "PdfPage1Activity", "InterstitialAdScreen2", "PdfViewerScreen3"},
                {"h", "30", "m", "AdLoadActivity12", "PdfViewActivityH2", "PdfViewActivityH3"},
                {"g", "30", "w", "PdfViewActivityW1", "AdActivityW2"}};
        for (String[] s : series) {
            for (int n = 1; n <= Integer.parseInt(s[1]); n++) {
                // Index n+2 names screen n when the row lists it: in the p row, n=1 gives
                // PdfPage1Activity, while n=4 falls past the row and gives l4.
                String name = n + 2 < s.length ? s[n + 2] : s[2] + n;
                Class<? extends Activity> screen = Class.forName("com.dev.mox.newphysc." + name).asSubclass(Activity.class);
                // The class name is the failure message, so a wrong document points straight at
                // its screen.
                assertEquals(name, s[0] + n + ".pdf", documentOf(start(screen)));
            }
        }
    }

    @Test
    public void revisionMenuOpensEachAnswerScreenWithItsDocument() throws Exception {
        l42 list = start(l42.class);
        Menu menu = menuOf(list);
        for (int n = 1; n <= 30; n++) {
            // Menu ids action_m1 to action_m30 are looked up by name; item n must open h<n>.pdf.
            int id = list.getResources().getIdentifier("action_m" + n, "id", list.getPackageName());
            list.onOptionsItemSelected(menu.findItem(id));
            assertEquals("h" + n + ".pdf", documentOf(next(list)));
        }
    }
}
