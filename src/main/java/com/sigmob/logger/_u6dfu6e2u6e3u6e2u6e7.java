/*
 * Holds three helpers. One returns a fixed int, a constant XORed with NativeAdKeys.keyOf of a
 * string. The other two return two different fixed three-character string literals.
 */
package com.sigmob.logger;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e2u6e3u6e2u6e7 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _۠ۦ۠۟() {
        return 0x1abe5e ^ NativeAdKeys.keyOf("\u06e5\u06e6\u06df");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۣ۟ۧۤ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۤۥۨ() {
        return "\u06e7\u06e7\u06e0";
    }
}
