/*
 * Returns a fixed three-character literal, and derives an int from a constant XORed with
 * NativeAdKeys.keyOf.
 */
package com.zalnedex.core.component.recyclerview.view;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e0u6e7u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۨۦۦ() {
        return "\u06e6\u06df\u06e1";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣ۠۠() {
        return 0xffe54d1a ^ NativeAdKeys.keyOf("\u06e2\u06e1\u06e6");
    }
}
