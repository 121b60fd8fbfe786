/*
 * Holds two stateless helpers: one returns a fixed three-char string, the other casts its argument
 * to Activity and adds the keep-screen-on flag to that activity's window. They share no state and
 * need no call order, and a null activity throws NullPointerException.
 */
package android.support.v4.graphics.drawable;

import android.app.Activity;
import android.view.WindowManager;

public class _u6dfu6e6u6e1u6e0u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۢۤ() {
        return "\u06df\u06e4\u06df";
    }

    /**
     * Keeps the screen on while the activity's window is shown. activity must be an Activity or
     * the cast throws ClassCastException.
     */
    public static void _ۨ۟ۢۡ(Object activity) {
        ((Activity) activity).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
