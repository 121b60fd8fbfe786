/*
 * Returns a fixed three-character string literal, the same instance on every call.
 */
package com.mbridge.msdk.playercommon;

public class _u6dfu6e2u6e2u6dfu6df {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۥۦۦ() {
        return "\u06df\u06df\u06df";
    }
}
