package app.insets;

import android.graphics.Rect;
import android.util.Log;
import android.view.WindowInsets;

import graphics.Insets;

/**
 * API 20 to 28: platform insets come from the hidden WindowInsets(Rect) constructor, and only the
 * system window insets can be replaced, so stable insets are dropped.
 */
public class InsetsBuilderApi20 extends InsetsBuilderImpl {
    private WindowInsets windowInsets;

    public InsetsBuilderApi20() {
        try {
            windowInsets = WindowInsets.class.getConstructor(Rect.class).newInstance(new Rect());
        } catch (ReflectiveOperationException e) {
            Log.i("WindowInsetsCompat", "Could not create WindowInsets. " + e.getMessage(), e);
        }
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        if (windowInsets != null) {
            windowInsets = windowInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(windowInsets);
    }
}
