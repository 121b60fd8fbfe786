/*
 * Two getters return fixed three-character literals; the first equals the one the deque and stream
 * classes return.
 */
package com.kwad.sdk.splashscreen.a;

public class _u6e4u6e8u6e8u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۤۦۦۣ() {
        return "\u06e3\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۟ۨ۟ۨ() {
        return "\u06e4\u06e5\u06df";
    }
}
