/*
 * Receives the result of an interstitial ad load and, for one of 28 host types picked by an
 * integer mode, records the ad on that host, shows it when present, and then loads a bundled PDF
 * asset into the host's pdfView. A success arrives through onSuccess, which hands the loaded
 * object to onAdLoaded. A failure arrives through onFailure, which logs the message, clears the
 * host's ad field and then calls onAdLoaded with null. Both paths end in onAdLoaded, so the PDF is
 * opened whether or not an ad loaded, and the host's ad field is the only state written.
 */
package app.nordetix;

import android.util.Log;

import com.dev.mox.newphysc.AdActivityW2;
import com.dev.mox.newphysc.AdLoadActivity12;
import com.dev.mox.newphysc.InterstitialAdScreen2;
import com.dev.mox.newphysc.R;
import com.dev.mox.newphysc.l13;
import com.dev.mox.newphysc.l16;
import com.dev.mox.newphysc.l20;
import com.dev.mox.newphysc.l24;
import com.dev.mox.newphysc.l27;
import com.dev.mox.newphysc.l31;
import com.dev.mox.newphysc.l35;
import com.dev.mox.newphysc.l38;
import com.dev.mox.newphysc.l41;
import com.dev.mox.newphysc.l6;
import com.dev.mox.newphysc.l9;
import com.dev.mox.newphysc.m13;
import com.dev.mox.newphysc.m18;
import com.dev.mox.newphysc.m22;
import com.dev.mox.newphysc.m25;
import com.dev.mox.newphysc.m28;
import com.dev.mox.newphysc.m4;
import com.dev.mox.newphysc.m8;
import com.dev.mox.newphysc.w13;
import com.dev.mox.newphysc.w17;
import com.dev.mox.newphysc.w21;
import com.dev.mox.newphysc.w24;
import com.dev.mox.newphysc.w28;
import com.dev.mox.newphysc.w6;
import com.dev.mox.newphysc.w9;
import com.github.barteksc.pdfviewer.PDFView;

import base.AdHost;

import aderror.LoadError;

import interstitial.AdLoadCallback;
import interstitial.InterstitialAdLoader;

/*
 * Shared interstitial load callback for the PDF screens; mode selects the host screen
 * and the PDF asset that is opened once the ad has loaded or failed to load.
 */
public final class AdLoadListener extends AdLoadCallback {
    /**
     * Chooses the branch in all three switches. Values 0 to 26 each have their own case, and any
     * other value, such as 27 or -1, falls to the default branch, which treats the host as w9 and
     * opens g9.pdf. Mode order is not page order: within each asset group the numbers run in text
     * order, so modes 0 to 11 open p13, p16, p2, p20, p24, p27, p31, p35, p38, p41, p6 and p9.
     */
    public final int mode;
    /**
     * The host that receives the ad and shows the PDF. Each callback casts it to the type that
     * belongs to the current mode, so it must be an instance of that type or the cast throws
     * ClassCastException before any field is written. Being final, it ties one listener to one
     * host for the listener's whole life.
     */
    public final AdHost host;

    /**
     * The switch below makes the same call in every case and in default, so the result does not
     * depend on mode here; mode is read again inside onAdLoaded.
     */
    @Override // interstitial.AdLoadCallback
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if obj is some other type. A null obj passes the cast
        // and reaches onAdLoaded as null, which takes the not-ready branch but still opens the
        // PDF.
        switch (this.mode) {
            case 0:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 1:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 2:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 3:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 4:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 5:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 6:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 7:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 8:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 9:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 10:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 11:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 12:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 13:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 14:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 15:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 16:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 17:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 18:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 19:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 20:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 21:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 22:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 23:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 24:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 25:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            case 26:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
            // Default also forwards, so even an out-of-range mode reaches onAdLoaded, where its
            // host is cast to w9.
            default:
                onAdLoaded((InterstitialAdLoader) obj);
                return;
        }
    }

    /**
     * Called with a loaded ad from onSuccess and with null from onFailure, and public, so it can
     * also be called directly. Each branch casts the host, overwrites its ad field with the
     * argument, logs under ContentValues, and shows the ad, passing the host to showAd, when the
     * field is non-null. It then finds R.id.pdfView on the host and loads the asset. The null
     * check reads back the value just stored, and the PDF load after it has no condition, so every
     * branch loads the document.
     */
    public final void onAdLoaded(InterstitialAdLoader loadedAd) {
        // Readiness messages go under "TAG", while load and failure messages use "ContentValues",
        // so a log filter on one tag hides the other.
        // Hosts named l, m and w with a number open assets starting with p, h and g and the same
        // number. For example, mode 3 gives an l20 host and "p20.pdf", and mode 15 gives an m22
        // host and "h22.pdf". Changing one side of a pair without the other opens the wrong
        // document or throws on the cast.
        switch (mode) {
            // Modes 0, 1 and 3 store into a field named interstitialAdLoader, while every other
            // mode uses interstitialAd. onFailure clears the same field for each mode, so renaming
            // either side means changing both switches. Modes 0 to 11 open p assets.
            case 0:
                // The cast runs first, so a host of the wrong type throws here before the ad is
                // stored or the PDF is opened.
                l13 adPage13Activity = (l13) host;
                // Overwrites any ad the host already held; when the call comes from onFailure this
                // writes null.
                adPage13Activity.interstitialAdLoader = loadedAd;
                // The failure path logs this too, because onFailure ends by calling this method
                // with null, so this line in the log does not prove that an ad loaded.
                Log.i("ContentValues", "onAdLoaded");
                if (adPage13Activity.interstitialAdLoader != null) {
                    // The host itself is passed to showAd, and the PDF load follows in the same
                    // call as soon as showAd returns.
                    adPage13Activity.interstitialAdLoader.showAd(adPage13Activity);
                } else {
                    // Reached only when loadedAd is null, which means the call came from onFailure
                    // or from a null success result; the PDF below still loads.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adPage13Activity.findViewById(R.id.pdfView)).fromAsset("p13.pdf").load();
                // Each case returns directly, so no case falls through into the next host's cast.
                return;
            case 1:
                l16 adPage16Activity = (l16) host;
                adPage16Activity.interstitialAdLoader = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adPage16Activity.interstitialAdLoader != null) {
                    adPage16Activity.interstitialAdLoader.showAd(adPage16Activity);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adPage16Activity.findViewById(R.id.pdfView)).fromAsset("p16.pdf").load();
                return;
            // InterstitialAdScreen2 does not follow the letter-plus-number naming, yet it still
            // opens p2.pdf, which puts mode 2 between p16 and p20 in text order.
            case 2:
                InterstitialAdScreen2 interstitialAdScreen2 = (InterstitialAdScreen2) host;
                interstitialAdScreen2.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (interstitialAdScreen2.interstitialAd != null) {
                    interstitialAdScreen2.interstitialAd.showAd(interstitialAdScreen2);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) interstitialAdScreen2.findViewById(R.id.pdfView)).fromAsset("p2.pdf").load();
                return;
            case 3:
                l20 adPage20Activity = (l20) host;
                adPage20Activity.interstitialAdLoader = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adPage20Activity.interstitialAdLoader != null) {
                    adPage20Activity.interstitialAdLoader.showAd(adPage20Activity);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adPage20Activity.findViewById(R.id.pdfView)).fromAsset("p20.pdf").load();
                return;
            // From mode 4 onward the field is interstitialAd rather than interstitialAdLoader,
            // even among the hosts named with l.
            case 4:
                l24 interstitialAdScreen4 = (l24) host;
                interstitialAdScreen4.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (interstitialAdScreen4.interstitialAd != null) {
                    interstitialAdScreen4.interstitialAd.showAd(interstitialAdScreen4);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) interstitialAdScreen4.findViewById(R.id.pdfView)).fromAsset("p24.pdf").load();
                return;
            case 5:
                l27 interstitialAdScreen5 = (l27) host;
                interstitialAdScreen5.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (interstitialAdScreen5.interstitialAd != null) {
                    interstitialAdScreen5.interstitialAd.showAd(interstitialAdScreen5);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) interstitialAdScreen5.findViewById(R.id.pdfView)).fromAsset("p27.pdf").load();
                return;
            case 6:
                l31 interstitialAdScreen6 = (l31) host;
                interstitialAdScreen6.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (interstitialAdScreen6.interstitialAd != null) {
                    interstitialAdScreen6.interstitialAd.showAd(interstitialAdScreen6);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) interstitialAdScreen6.findViewById(R.id.pdfView)).fromAsset("p31.pdf").load();
                return;
            case 7:
                l35 interstitialAdScreen7 = (l35) host;
                interstitialAdScreen7.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (interstitialAdScreen7.interstitialAd != null) {
                    interstitialAdScreen7.interstitialAd.showAd(interstitialAdScreen7);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) interstitialAdScreen7.findViewById(R.id.pdfView)).fromAsset("p35.pdf").load();
                return;
            case 8:
                l38 interstitialAdScreen8 = (l38) host;
                interstitialAdScreen8.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (interstitialAdScreen8.interstitialAd != null) {
                    interstitialAdScreen8.interstitialAd.showAd(interstitialAdScreen8);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) interstitialAdScreen8.findViewById(R.id.pdfView)).fromAsset("p38.pdf").load();
                return;
            case 9:
                l41 interstitialAdScreen9 = (l41) host;
                interstitialAdScreen9.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (interstitialAdScreen9.interstitialAd != null) {
                    interstitialAdScreen9.interstitialAd.showAd(interstitialAdScreen9);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) interstitialAdScreen9.findViewById(R.id.pdfView)).fromAsset("p41.pdf").load();
                return;
            // Modes 10 and 11 come after mode 9 because 6 and 9 sort after 41 in text order, so
            // mode 10 opens p6.pdf, not a page numbered 10.
            case 10:
                l6 adLoadActivity10 = (l6) host;
                adLoadActivity10.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity10.interstitialAd != null) {
                    adLoadActivity10.interstitialAd.showAd(adLoadActivity10);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity10.findViewById(R.id.pdfView)).fromAsset("p6.pdf").load();
                return;
            case 11:
                l9 adLoadActivity11 = (l9) host;
                adLoadActivity11.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity11.interstitialAd != null) {
                    adLoadActivity11.interstitialAd.showAd(adLoadActivity11);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity11.findViewById(R.id.pdfView)).fromAsset("p9.pdf").load();
                return;
            // Start of the h group, modes 12 to 19. AdLoadActivity12 opens h1.pdf, so the number
            // in a host's name can differ from its asset: mode 12, host AdLoadActivity12, asset
            // h1.pdf.
            case 12:
                AdLoadActivity12 adLoadActivity12 = (AdLoadActivity12) host;
                adLoadActivity12.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity12.interstitialAd != null) {
                    adLoadActivity12.interstitialAd.showAd(adLoadActivity12);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity12.findViewById(R.id.pdfView)).fromAsset("h1.pdf").load();
                return;
            // Mode 13 pairs m13 with h13.pdf. Mode and asset numbers match here only by position,
            // as mode 14 already opens h18.pdf.
            case 13:
                m13 adLoadActivity13 = (m13) host;
                adLoadActivity13.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity13.interstitialAd != null) {
                    adLoadActivity13.interstitialAd.showAd(adLoadActivity13);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity13.findViewById(R.id.pdfView)).fromAsset("h13.pdf").load();
                return;
            case 14:
                m18 adLoadActivity14 = (m18) host;
                adLoadActivity14.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity14.interstitialAd != null) {
                    adLoadActivity14.interstitialAd.showAd(adLoadActivity14);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity14.findViewById(R.id.pdfView)).fromAsset("h18.pdf").load();
                return;
            case 15:
                m22 adLoadActivity15 = (m22) host;
                adLoadActivity15.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity15.interstitialAd != null) {
                    adLoadActivity15.interstitialAd.showAd(adLoadActivity15);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity15.findViewById(R.id.pdfView)).fromAsset("h22.pdf").load();
                return;
            case 16:
                m25 adLoadActivity16 = (m25) host;
                adLoadActivity16.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity16.interstitialAd != null) {
                    adLoadActivity16.interstitialAd.showAd(adLoadActivity16);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity16.findViewById(R.id.pdfView)).fromAsset("h25.pdf").load();
                return;
            case 17:
                m28 adLoadActivity17 = (m28) host;
                adLoadActivity17.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity17.interstitialAd != null) {
                    adLoadActivity17.interstitialAd.showAd(adLoadActivity17);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity17.findViewById(R.id.pdfView)).fromAsset("h28.pdf").load();
                return;
            // Mode 18 opens h4.pdf and mode 19 opens h8.pdf, the last two of the h group in text
            // order.
            case 18:
                m4 adLoadActivity18 = (m4) host;
                adLoadActivity18.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adLoadActivity18.interstitialAd != null) {
                    adLoadActivity18.interstitialAd.showAd(adLoadActivity18);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adLoadActivity18.findViewById(R.id.pdfView)).fromAsset("h4.pdf").load();
                return;
            case 19:
                m8 toastAdActivityM8 = (m8) host;
                toastAdActivityM8.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (toastAdActivityM8.interstitialAd != null) {
                    toastAdActivityM8.interstitialAd.showAd(toastAdActivityM8);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) toastAdActivityM8.findViewById(R.id.pdfView)).fromAsset("h8.pdf").load();
                return;
            // Start of the g group, modes 20 to 26 plus the default branch, eight hosts in all,
            // opening g13, g17, g2, g21, g24, g28, g6 and g9.
            case 20:
                w13 adActivityW13 = (w13) host;
                adActivityW13.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adActivityW13.interstitialAd != null) {
                    adActivityW13.interstitialAd.showAd(adActivityW13);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adActivityW13.findViewById(R.id.pdfView)).fromAsset("g13.pdf").load();
                return;
            case 21:
                w17 adActivityW17 = (w17) host;
                adActivityW17.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adActivityW17.interstitialAd != null) {
                    adActivityW17.interstitialAd.showAd(adActivityW17);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adActivityW17.findViewById(R.id.pdfView)).fromAsset("g17.pdf").load();
                return;
            // As with mode 2 in the p group, the 2 slot here uses a host that is not named
            // letter-plus-number, AdActivityW2, and it opens g2.pdf.
            case 22:
                AdActivityW2 adActivityW2 = (AdActivityW2) host;
                adActivityW2.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adActivityW2.interstitialAd != null) {
                    adActivityW2.interstitialAd.showAd(adActivityW2);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adActivityW2.findViewById(R.id.pdfView)).fromAsset("g2.pdf").load();
                return;
            case 23:
                w21 adActivityW21 = (w21) host;
                adActivityW21.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adActivityW21.interstitialAd != null) {
                    adActivityW21.interstitialAd.showAd(adActivityW21);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adActivityW21.findViewById(R.id.pdfView)).fromAsset("g21.pdf").load();
                return;
            case 24:
                w24 adActivityW24 = (w24) host;
                adActivityW24.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adActivityW24.interstitialAd != null) {
                    adActivityW24.interstitialAd.showAd(adActivityW24);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adActivityW24.findViewById(R.id.pdfView)).fromAsset("g24.pdf").load();
                return;
            case 25:
                w28 adActivityW28 = (w28) host;
                adActivityW28.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adActivityW28.interstitialAd != null) {
                    adActivityW28.interstitialAd.showAd(adActivityW28);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adActivityW28.findViewById(R.id.pdfView)).fromAsset("g28.pdf").load();
                return;
            case 26:
                w6 adActivityW6 = (w6) host;
                adActivityW6.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (adActivityW6.interstitialAd != null) {
                    adActivityW6.interstitialAd.showAd(adActivityW6);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) adActivityW6.findViewById(R.id.pdfView)).fromAsset("g6.pdf").load();
                return;
            // Catches mode 27 and any other value outside 0 to 26, such as -1 or 100. Each of
            // these needs a w9 host, or the cast throws.
            default:
                w9 g9Activity = (w9) host;
                g9Activity.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                if (g9Activity.interstitialAd != null) {
                    g9Activity.interstitialAd.showAd(g9Activity);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                ((PDFView) g9Activity.findViewById(R.id.pdfView)).fromAsset("g9.pdf").load();
                return;
        }
    }

    /**
     * Logs the error and clears the host's ad field for the mode, so a later null check on that
     * field sees no ad, then opens the host's PDF through onAdLoaded with no ad. The field cleared
     * for each mode must match the one onAdLoaded writes.
     */
    @Override // interstitial.AdLoadCallback
    public final void onFailure(LoadError loadError) {
        // The message is read first, so a null loadError throws NullPointerException before any
        // field is cleared or the PDF is opened.
        String errorMessage = loadError.message;
        String LOG_TAG = "ContentValues";
        // Each case logs the same message at debug level and differs only in host type and field.
        // A new mode therefore needs a case here as well as in onAdLoaded, or it falls to default
        // and its host is cast to w9.
        switch (mode) {
            case 0:
                Log.d(LOG_TAG, errorMessage);
                ((l13) host).interstitialAdLoader = null;
                break;
            case 1:
                Log.d(LOG_TAG, errorMessage);
                ((l16) host).interstitialAdLoader = null;
                break;
            case 2:
                Log.d(LOG_TAG, errorMessage);
                ((InterstitialAdScreen2) host).interstitialAd = null;
                break;
            case 3:
                Log.d(LOG_TAG, errorMessage);
                ((l20) host).interstitialAdLoader = null;
                break;
            case 4:
                Log.d(LOG_TAG, errorMessage);
                ((l24) host).interstitialAd = null;
                break;
            case 5:
                Log.d(LOG_TAG, errorMessage);
                ((l27) host).interstitialAd = null;
                break;
            case 6:
                Log.d(LOG_TAG, errorMessage);
                ((l31) host).interstitialAd = null;
                break;
            case 7:
                Log.d(LOG_TAG, errorMessage);
                ((l35) host).interstitialAd = null;
                break;
            case 8:
                Log.d(LOG_TAG, errorMessage);
                ((l38) host).interstitialAd = null;
                break;
            case 9:
                Log.d(LOG_TAG, errorMessage);
                ((l41) host).interstitialAd = null;
                break;
            case 10:
                Log.d(LOG_TAG, errorMessage);
                ((l6) host).interstitialAd = null;
                break;
            case 11:
                Log.d(LOG_TAG, errorMessage);
                ((l9) host).interstitialAd = null;
                break;
            case 12:
                Log.d(LOG_TAG, errorMessage);
                ((AdLoadActivity12) host).interstitialAd = null;
                break;
            case 13:
                Log.d(LOG_TAG, errorMessage);
                ((m13) host).interstitialAd = null;
                break;
            case 14:
                Log.d(LOG_TAG, errorMessage);
                ((m18) host).interstitialAd = null;
                break;
            case 15:
                Log.d(LOG_TAG, errorMessage);
                ((m22) host).interstitialAd = null;
                break;
            case 16:
                Log.d(LOG_TAG, errorMessage);
                ((m25) host).interstitialAd = null;
                break;
            case 17:
                Log.d(LOG_TAG, errorMessage);
                ((m28) host).interstitialAd = null;
                break;
            case 18:
                Log.d(LOG_TAG, errorMessage);
                ((m4) host).interstitialAd = null;
                break;
            case 19:
                Log.d(LOG_TAG, errorMessage);
                ((m8) host).interstitialAd = null;
                break;
            case 20:
                Log.d(LOG_TAG, errorMessage);
                ((w13) host).interstitialAd = null;
                break;
            case 21:
                Log.d(LOG_TAG, errorMessage);
                ((w17) host).interstitialAd = null;
                break;
            case 22:
                Log.d(LOG_TAG, errorMessage);
                ((AdActivityW2) host).interstitialAd = null;
                break;
            case 23:
                Log.d(LOG_TAG, errorMessage);
                ((w21) host).interstitialAd = null;
                break;
            case 24:
                Log.d(LOG_TAG, errorMessage);
                ((w24) host).interstitialAd = null;
                break;
            case 25:
                Log.d(LOG_TAG, errorMessage);
                ((w28) host).interstitialAd = null;
                break;
            case 26:
                Log.d(LOG_TAG, errorMessage);
                ((w6) host).interstitialAd = null;
                break;
            // Any mode outside 0 to 26 lands here and needs a w9 host. Another type throws
            // ClassCastException after the message is logged but before onAdLoaded runs, so no PDF
            // opens.
            default:
                Log.d(LOG_TAG, errorMessage);
                ((w9) host).interstitialAd = null;
                break;
        }
        // Runs after the switch for every mode, so a failed load still ends with the PDF opened.
        // It writes null into the field again and takes the not-ready branch.
        onAdLoaded(null);
    }

    /**
     * Stores both values without checks. A null host is accepted here and fails only when a
     * callback writes through the cast, with a NullPointerException. Mode is not range-checked, so
     * out-of-range values reach the default branches.
     */
    public AdLoadListener(AdHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
