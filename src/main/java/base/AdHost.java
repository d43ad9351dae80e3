package base;

import android.app.Activity;

/**
 * The app's base screen, which every screen extends.
 */
public class AdHost extends Activity {
}
