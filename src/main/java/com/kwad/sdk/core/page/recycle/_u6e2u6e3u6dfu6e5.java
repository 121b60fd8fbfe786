/*
 * Pairs a fixed literal with an int built by XORing 0x1ac8f9 into NativeAdKeys.keyOf of another
 * literal. The two members are independent and hold no state.
 */
package com.kwad.sdk.core.page.recycle;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e3u6dfu6e5 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۢ۠ۤۦ() {
        return 0x1ac8f9 ^ NativeAdKeys.keyOf("\u06e8\u06e0\u06df");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠ۥۡۧ() {
        return "\u06e8\u06e3\u06e1";
    }
}
