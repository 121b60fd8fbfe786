/*
 * Supplies a fixed literal, also returned by the deque class, and an int made by XORing 0xffe53af6
 * into NativeAdKeys.keyOf of another literal.
 */
package com.mbridge.msdk.foundation.download.resource.stream;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e8u6e7u6e1 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۨۦ۟۟() {
        return "\u06e3\u06df\u06df";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۧ۟۟ۡ() {
        return 0xffe53af6 ^ NativeAdKeys.keyOf("\u06e7\u06df\u06e1");
    }
}
