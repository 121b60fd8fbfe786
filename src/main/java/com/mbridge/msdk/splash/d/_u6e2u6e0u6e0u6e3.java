/*
 * Returns a fixed two-character string literal, and a fixed int: a constant XORed with the hash of
 * a three-character string.
 */
package com.mbridge.msdk.splash.d;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e0u6e0u6e3 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۣۤ۟ۡ() {
        return "\u06e1\u06e1";
    }

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int ۥۣ۟() {
        return 0x1ac96c ^ NativeAdKeys.keyOf("\u06e8\u06e2\u06df");
    }
}
