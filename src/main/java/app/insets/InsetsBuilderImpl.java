package app.insets;

import android.view.WindowInsets;

import graphics.Insets;

/**
 * Builds WindowInsetsCompat. Before API 20 there are no platform insets, so the edges are dropped.
 */
public class InsetsBuilderImpl {
    public void setStableInsets(Insets insets) {
    }

    public void setSystemWindowInsets(Insets insets) {
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat((WindowInsets) null);
    }
}
