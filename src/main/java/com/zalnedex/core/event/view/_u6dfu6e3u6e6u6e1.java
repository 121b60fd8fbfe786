/*
 * Returns a widely shared three-character literal, and a constant XORed with NativeAdKeys.keyOf.
 */
package com.zalnedex.core.event.view;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e3u6e6u6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧ۟ۤ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۤۧۨ۠() {
        return 0x1aa707 ^ NativeAdKeys.keyOf("\u06df\u06df\u06e6");
    }
}
