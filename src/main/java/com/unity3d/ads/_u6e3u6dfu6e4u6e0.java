/*
 * Returns an int from a constant XORed with NativeAdKeys.keyOf, plus a fixed three-character
 * literal.
 */
package com.unity3d.ads;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e3u6dfu6e4u6e0 {

    /**
     * Nothing is cached, so keyOf is called on every invocation.
     */
    public static int _۟ۢۥ۟ۧ() {
        return 0xffe53ac5 ^ NativeAdKeys.keyOf("\u06e7\u06e2\u06e5");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۡۢۨ() {
        return "\u06e0\u06e1\u06e1";
    }
}
