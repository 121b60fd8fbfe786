/*
 * Returns the literal that the foundation fragment class also returns.
 */
package com.mbridge.msdk.foundation.same;

public class _u6dfu6e2u6e3u6e3u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۣۨۢ() {
        return "\u06df\u06df\u06df";
    }
}
