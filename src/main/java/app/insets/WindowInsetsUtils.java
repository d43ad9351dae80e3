/*
 * Builds WindowInsetsCompat values from a View and routes inset listeners. getRootWindowInsets
 * reads insets through the fields held by AttachInfoReflection. dispatchWindowInsets and
 * setApplyWindowInsetsListener share the listener stored under the view tag
 * tag_window_insets_animation_callback: the first forwards platform insets to it, and the second
 * reinstalls it when given null.
 */
package app.insets;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.dev.mox.newphysc.R;

import graphics.Insets;

public abstract class WindowInsetsUtils {

    // Reads the root view's insets through reflection on its attach info.
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        // A detached view or failed reflection skips straight to the null return, as do a null
        // attach info, either Rect being null and a logged IllegalAccessException.
        if (AttachInfoReflection.reflectionSucceeded && view.isAttachedToWindow()) {
            View rootView = view.getRootView();
            try {
                Object attachInfo = AttachInfoReflection.attachInfoField.get(rootView);
                if (attachInfo != null) {
                    Rect stableInsets = (Rect) AttachInfoReflection.stableInsetsField.get(attachInfo);
                    Rect contentInsets = (Rect) AttachInfoReflection.contentInsetsField.get(attachInfo);
                    if (stableInsets != null && contentInsets != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        InsetsBuilderImpl builder;
                        // Checked newest first so exactly one builder is chosen: API 30 and up
                        // gets InsetsBuilderApi30, 29 gets InsetsBuilderApi29, 20 to 28 get
                        // InsetsBuilderApi20, and older versions get the base builder.
                        if (sdk >= Build.VERSION_CODES.R) {
                            builder = new InsetsBuilderApi30();
                        } else if (sdk >= Build.VERSION_CODES.Q) {
                            builder = new InsetsBuilderApi29();
                        } else if (sdk >= Build.VERSION_CODES.KITKAT_WATCH) {
                            builder = new InsetsBuilderApi20();
                        } else {
                            builder = new InsetsBuilderImpl();
                        }
                        builder.setStableInsets(Insets.of(stableInsets.left, stableInsets.top, stableInsets.right, stableInsets.bottom));
                        builder.setSystemWindowInsets(Insets.of(contentInsets.left, contentInsets.top, contentInsets.right, contentInsets.bottom));
                        WindowInsetsCompat windowInsets = builder.build();
                        // Points the result's impl at itself as the root insets and at the root
                        // view the values were read from.
                        windowInsets.impl.setRootWindowInsets(windowInsets);
                        windowInsets.impl.setRootView(rootView);
                        return windowInsets;
                    }
                }
            } catch (IllegalAccessException e) {
                Log.w("WindowInsetsCompat", "Failed to get insets from AttachInfo. " + e.getMessage(), e);
            }
        }
        return null;
    }

    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            InsetsAnimationCallbackDispatcher.dispatch(listener, view, windowInsets);
        }
    }

    public static WindowInsetsCompat applySystemWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, Rect result) {
        WindowInsets windowInsets = windowInsetsCompat.getWindowInsets();
        if (windowInsets != null) {
            // computeSystemWindowInsets writes the consumed part into result and returns the rest,
            // which is wrapped again for this view.
            return WindowInsetsCompat.toWindowInsetsCompat(view, view.computeSystemWindowInsets(windowInsets, result));
        }
        // With no platform insets nothing is consumed, so result is cleared and the input is
        // returned as is.
        result.setEmpty();
        return windowInsetsCompat;
    }

    public static void setApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        // Below API 30 the listener, null included, is also kept as a view tag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            view.setTag(R.id.tag_on_apply_window_listener, onApplyWindowInsetsListener);
        }
        if (onApplyWindowInsetsListener == null) {
            // Null reinstalls the stored animation callback, which leaves no listener if that tag
            // is empty too.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
            return;
        }
        view.setOnApplyWindowInsetsListener(new ApplyWindowInsetsWrapper(view, onApplyWindowInsetsListener));
    }
}
