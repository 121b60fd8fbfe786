/*
 * Three stateless helpers: a fixed three-char string, the length of a string passed as Object, and
 * an int made by XORing a constant with NativeAdKeys.keyOf for a fixed key. A null text throws
 * NullPointerException at the length call.
 */
package androidx.core.content;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e4u6e6u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۨۢ۠() {
        return "\u06e8\u06df\u06df";
    }

    /**
     * The number of chars in the text. text must be a String or the cast throws
     * ClassCastException.
     */
    public static int _ۣۨۡۡ(Object text) {
        return ((String) text).length();
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۤۤۤ() {
        return 0x1abe09 ^ NativeAdKeys.keyOf("\u06e5\u06e3\u06e6");
    }
}
