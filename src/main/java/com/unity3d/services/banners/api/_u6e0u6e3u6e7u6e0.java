/*
 * Two methods return literals, and one XORs a constant with NativeAdKeys.keyOf.
 */
package com.unity3d.services.banners.api;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e3u6e7u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۨۢۦ() {
        return "\u06e6\u06e5\u06df";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۤ۟ۥۡ() {
        return 0xffe54215 ^ NativeAdKeys.keyOf("\u06e5\u06e2\u06e7");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۢۤۨ() {
        // This is the same three-character literal that several other classes here return, so it
        // is a single interned String.
        return "\u06df\u06df\u06df";
    }
}
