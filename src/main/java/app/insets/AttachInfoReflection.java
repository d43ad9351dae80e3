package app.insets;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

/**
 * The hidden fields that hold a view's attach info and that attach info's stable and content
 * insets. reflectionSucceeded is true only when all three were found.
 */
public final class AttachInfoReflection {
    public static Field attachInfoField;
    public static Field stableInsetsField;
    public static Field contentInsetsField;
    public static boolean reflectionSucceeded;

    static {
        try {
            attachInfoField = View.class.getDeclaredField("mAttachInfo");
            attachInfoField.setAccessible(true);
            Class<?> attachInfoClass = Class.forName("android.view.View$AttachInfo");
            stableInsetsField = attachInfoClass.getDeclaredField("mStableInsets");
            stableInsetsField.setAccessible(true);
            contentInsetsField = attachInfoClass.getDeclaredField("mContentInsets");
            contentInsetsField.setAccessible(true);
            reflectionSucceeded = true;
        } catch (ReflectiveOperationException e) {
            Log.w("WindowInsetsCompat", "Failed to get visible insets from AttachInfo " + e.getMessage(), e);
        }
    }

    private AttachInfoReflection() {
    }
}
