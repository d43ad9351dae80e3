package app.insets;

import android.view.View;
import android.view.WindowInsets;

/**
 * Hands window insets to the callback stored on a view.
 */
public final class InsetsAnimationCallbackDispatcher {
    private InsetsAnimationCallbackDispatcher() {
    }

    public static void dispatch(View.OnApplyWindowInsetsListener listener, View view, WindowInsets windowInsets) {
        listener.onApplyWindowInsets(view, windowInsets);
    }
}
