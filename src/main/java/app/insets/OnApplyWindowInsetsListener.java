package app.insets;

import android.view.View;

/**
 * Receives the insets a view is given and answers the insets it keeps.
 */
public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
