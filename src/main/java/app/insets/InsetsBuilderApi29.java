/*
 * Fills a platform WindowInsets.Builder with stable and system window edges and wraps what it
 * builds in WindowInsetsCompat; InsetsBuilderApi30 keeps this builder and build() but swaps both
 * setters.
 */
package app.insets;

import android.view.WindowInsets;

import graphics.Insets;

/**
 * API 29: builds platform insets with WindowInsets.Builder.
 */
public class InsetsBuilderApi29 extends InsetsBuilderImpl {
    /**
     * Protected so the InsetsBuilderApi30 setters write into the same builder that build() reads.
     */
    protected final WindowInsets.Builder builder = new WindowInsets.Builder();

    static android.graphics.Insets toPlatform(Insets insets) {
        return android.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public void setStableInsets(Insets insets) {
        builder.setStableInsets(toPlatform(insets));
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(toPlatform(insets));
    }

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
