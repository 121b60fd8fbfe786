/*
 * Two stateless helpers: a fixed three-char string, and an int built by XORing a constant with
 * NativeAdKeys.keyOf for a different fixed key.
 */
package androidx.recyclerview.widget;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e1u6e6u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۧۧ۟ۤ() {
        return "\u06e3\u06e5\u06e6";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۧۨۢ۠() {
        return 0x1ac144 ^ NativeAdKeys.keyOf("\u06e6\u06df\u06e1");
    }
}
