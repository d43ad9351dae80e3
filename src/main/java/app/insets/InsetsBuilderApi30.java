package app.insets;

import android.view.WindowInsets;

import graphics.Insets;

/**
 * API 30 and later: sets the system bars through the typed setters.
 */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    @Override
    public void setStableInsets(Insets insets) {
        builder.setInsetsIgnoringVisibility(WindowInsets.Type.systemBars(), toPlatform(insets));
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        builder.setInsets(WindowInsets.Type.systemBars(), toPlatform(insets));
    }
}
