/*
 * Two unrelated stateless helpers. One casts its argument to Activity, requests the no-title
 * window feature and returns whether the request was granted. The other appends an int's decimal
 * text to a StringBuilder passed as Object and returns that same builder, so calls can chain, for
 * example 42 appended to "n=" gives "n=42".
 */
package bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_this102;

import android.app.Activity;
import android.view.Window;

public class _u6e4u6e3u6e1 {

    /**
     * Asks for a window without a title bar; it must run before the content is set. activity must
     * be an Activity or the cast throws ClassCastException.
     */
    public static boolean _۟۠۠ۦ(Object activity) {
        return ((Activity) activity).requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Appends the number to the builder and returns it. builder must be a StringBuilder or the cast
     * throws ClassCastException.
     */
    public static StringBuilder _ۧۥۢۢ(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
