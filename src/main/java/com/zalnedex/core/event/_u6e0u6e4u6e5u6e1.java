/*
 * XORs a constant with NativeAdKeys.keyOf for its key, and returns a fixed three-character
 * literal.
 */
package com.zalnedex.core.event;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e4u6e5u6e1 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۤ۠۟ۡ() {
        return 0xffe558e2 ^ NativeAdKeys.keyOf("\u06df\u06e1\u06e1");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۣۦۢ() {
        return "\u06e1\u06e7\u06e0";
    }
}
