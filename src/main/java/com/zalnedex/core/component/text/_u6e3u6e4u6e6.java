/*
 * Computes an int from a constant and a NativeAdKeys.keyOf lookup, and supplies a fixed
 * three-character literal.
 */
package com.zalnedex.core.component.text;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e3u6e4u6e6 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۦۣ۟() {
        return 0xffe54146 ^ NativeAdKeys.keyOf("\u06e5\u06e7\u06e2");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۦۨ۠() {
        return "\u06e8\u06e2\u06df";
    }
}
