package app.insets;

import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets that may wrap the platform's WindowInsets, with the root insets and root view
 * they were read from.
 */
public class WindowInsetsCompat {
    public final Impl impl = new Impl();
    private final WindowInsets windowInsets;

    public WindowInsetsCompat(WindowInsets windowInsets) {
        this.windowInsets = windowInsets;
    }

    public WindowInsets getWindowInsets() {
        return windowInsets;
    }

    // An attached view ties the insets to its root, as getRootWindowInsets does.
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(windowInsets);
        if (view != null && view.isAttachedToWindow()) {
            windowInsetsCompat.impl.setRootWindowInsets(WindowInsetsUtils.getRootWindowInsets(view));
            windowInsetsCompat.impl.setRootView(view.getRootView());
        }
        return windowInsetsCompat;
    }

    public static class Impl {
        public WindowInsetsCompat rootWindowInsets;
        public View rootView;

        public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
            this.rootWindowInsets = rootWindowInsets;
        }

        public void setRootView(View rootView) {
            this.rootView = rootView;
        }
    }
}
