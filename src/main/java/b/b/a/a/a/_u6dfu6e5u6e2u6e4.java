/*
 * Two stateless helpers: an int XORing a constant with NativeAdKeys.keyOf for a fixed key, and a
 * three-char string also returned by u6e6u6e8u6e7u6e6.
 */
package b.b.a.a.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e5u6e2u6e4 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۧۡۡۦ() {
        return 0x1ab6b4 ^ NativeAdKeys.keyOf("\u06e3\u06e7\u06e2");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۢ۟ۨ۟() {
        return "\u06df\u06df\u06df";
    }
}
