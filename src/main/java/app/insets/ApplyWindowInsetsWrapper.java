package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * The platform listener that hands a view's insets on to an OnApplyWindowInsetsListener. Below
 * API 30 it also dispatches them to the callback stored on the view.
 */
public final class ApplyWindowInsetsWrapper implements View.OnApplyWindowInsetsListener {
    private final View view;
    private final OnApplyWindowInsetsListener listener;

    public ApplyWindowInsetsWrapper(View view, OnApplyWindowInsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            WindowInsetsUtils.dispatchWindowInsets(insets, view);
        }
        return listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(v, insets)).getWindowInsets();
    }
}
