/*
 * Offers two stateless helpers: a fixed three-char string, and an int built by XORing a constant
 * with NativeAdKeys.keyOf for a different fixed key.
 */
package androidx.annotation;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e6u6e3u6e4 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String ۦۡۦۦ() {
        return "\u06e0\u06e1\u06e1";
    }

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۦۤ۠ۥ() {
        return 0x1abdf2 ^ NativeAdKeys.keyOf("\u06e5\u06e0\u06e2");
    }
}
