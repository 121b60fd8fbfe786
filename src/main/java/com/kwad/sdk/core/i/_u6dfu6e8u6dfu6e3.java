/*
 * Returns a fixed literal and an int whose sign bit is the inverse of keyOf's, because 0xffe558ed
 * has its top bit set.
 */
package com.kwad.sdk.core.i;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e8u6dfu6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠۟ۦۤ() {
        return "\u06e8\u06e1\u06df";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۠ۥۣۤ() {
        return 0xffe558ed ^ NativeAdKeys.keyOf("\u06df\u06e0\u06e7");
    }
}
