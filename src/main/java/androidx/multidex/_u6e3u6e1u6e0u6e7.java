/*
 * Two stateless helpers: a fixed three-char string, and an int that XORs a constant with
 * NativeAdKeys.keyOf's value for another fixed key.
 */
package androidx.multidex;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e3u6e1u6e0u6e7 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _۟ۡۢۥۡ() {
        return "\u06e7\u06e0\u06e2";
    }

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟۠ۧۧ() {
        return 0x1aab5b ^ NativeAdKeys.keyOf("\u06e0\u06e4\u06df");
    }
}
