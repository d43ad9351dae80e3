/*
 * Robolectric tests for WindowInsetsUtils, run on the banner view of a fully set-up Advert screen.
 * They check that root insets come from the attach info's stable and content rects, and that a
 * compat listener's answer is what dispatch returns. They also check that clearing the listener
 * brings back the callback stored under the animation-callback tag, that system window insets are
 * copied into a rect and consumed, and that dispatch reaches only that stored callback.
 */
package app.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import com.dev.mox.newphysc.Advert;
import com.dev.mox.newphysc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsUtilsTest {
    /**
     * A view attached to a real activity window, so it has a root view and attach info; the first
     * test builds a detached View for the null case.
     */
    private final View view = Robolectric.buildActivity(Advert.class).setup().get().adView;
    /**
     * System-bar insets of 10, 20, 30, 40 as left, top, right, bottom; applySystemWindowInsets is
     * expected to copy exactly these into the rect.
     */
    private final WindowInsets given = new WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 20, 30, 40)).build();
    private final List<WindowInsets> received = new ArrayList<>();
    /**
     * Records each insets object it is handed and returns it unchanged, so a test can tell whether
     * it ran and with what.
     */
    private final View.OnApplyWindowInsetsListener callback = (v, insets) -> {
        received.add(insets);
        return insets;
    };

    @Test
    public void rootInsetsComeFromTheRootsStableAndContentInsets() throws Exception {
        // Reads the root's attach info by reflection and writes different values into its stable
        // and content rects, so the checks can tell which rect fed which kind of inset.
        Object attachInfo = AttachInfoReflection.attachInfoField.get(view.getRootView());
        ((Rect) AttachInfoReflection.stableInsetsField.get(attachInfo)).set(1, 2, 3, 4);
        ((Rect) AttachInfoReflection.contentInsetsField.get(attachInfo)).set(5, 6, 7, 8);
        WindowInsetsCompat insets = WindowInsetsUtils.getRootWindowInsets(view);
        WindowInsets platform = insets.getWindowInsets();
        // Stable insets 1, 2, 3, 4 appear as the values ignoring visibility; content insets 5, 6,
        // 7, 8 appear as the visible ones.
        assertEquals(Insets.of(1, 2, 3, 4), platform.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars()));
        assertEquals(Insets.of(5, 6, 7, 8), platform.getInsets(WindowInsets.Type.systemBars()));
        assertSame(insets, insets.impl.rootWindowInsets);
        assertSame(view.getRootView(), insets.impl.rootView);
        // A view never attached to a window has no attach info, so it gets null rather than empty
        // insets.
        assertNull(WindowInsetsUtils.getRootWindowInsets(new View(view.getContext())));
    }

    @Test
    public void listenerGetsTheViewsInsetsAndItsAnswerIsKept() {
        WindowInsets answer = new WindowInsets.Builder().build();
        WindowInsetsUtils.setApplyWindowInsetsListener(view, (v, insets) -> {
            received.add(insets.getWindowInsets());
            return new WindowInsetsCompat(answer);
        });
        // Dispatch returns the platform object that the compat listener wrapped in its answer, not
        // the insets that were given.
        assertSame(answer, view.dispatchApplyWindowInsets(given));
        assertEquals(List.of(given), received);
    }

    @Test
    public void nullListenerPutsBackTheStoredCallback() {
        WindowInsetsUtils.setApplyWindowInsetsListener(view, (v, insets) -> insets);
        view.setTag(R.id.tag_window_insets_animation_callback, callback);
        // Null does not leave the view without a listener: the callback stored under the tag takes
        // over and receives the next dispatch.
        WindowInsetsUtils.setApplyWindowInsetsListener(view, null);
        view.dispatchApplyWindowInsets(given);
        assertEquals(List.of(given), received);
    }

    @Test
    public void systemWindowInsetsAreComputedOnlyFromPlatformInsets() {
        Rect rect = new Rect(1, 1, 1, 1);
        WindowInsetsCompat applied = WindowInsetsUtils.applySystemWindowInsets(view, new WindowInsetsCompat(given), rect);
        assertEquals(new Rect(10, 20, 30, 40), rect);
        assertTrue(applied.getWindowInsets().isConsumed());
        // Compat insets wrapping null come back as the same object, and the rect, holding 10, 20,
        // 30, 40 from before, is reset to empty.
        WindowInsetsCompat none = new WindowInsetsCompat(null);
        assertSame(none, WindowInsetsUtils.applySystemWindowInsets(view, none, rect));
        assertTrue(rect.isEmpty());
    }

    @Test
    public void insetsAreDispatchedToTheStoredCallbackOnly() {
        // With nothing stored under the tag, dispatch reaches no callback at all.
        WindowInsetsUtils.dispatchWindowInsets(given, view);
        assertTrue(received.isEmpty());
        view.setTag(R.id.tag_window_insets_animation_callback, callback);
        WindowInsetsUtils.dispatchWindowInsets(given, view);
        assertEquals(List.of(given), received);
    }
}
