/*
 * Pairs an XOR of 0xffe55124 with keyOf of one literal and a separate fixed literal; the
 * top-bit-set constant inverts keyOf's sign bit.
 */
package com.kwad.sdk.reward.widget.tailframe;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e1u6e0u6e1u6e3 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۨ۟() {
        return 0xffe55124 ^ NativeAdKeys.keyOf("\u06e1\u06df\u06e0");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۤۡۥۣ() {
        return "\u06e4\u06e5\u06e1";
    }
}
