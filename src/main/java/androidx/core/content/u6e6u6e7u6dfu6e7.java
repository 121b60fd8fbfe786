/*
 * One helper casts its argument to Window and returns getAttributes(). A null argument throws
 * NullPointerException.
 */
package androidx.core.content;

import android.view.Window;
import android.view.WindowManager;

public class u6e6u6e7u6dfu6e7 {

    /**
     * The window's current layout attributes. window must be a Window or the cast throws
     * ClassCastException.
     */
    public static WindowManager.LayoutParams _ۣ۟۟ۤ(Object window) {
        return ((Window) window).getAttributes();
    }
}
