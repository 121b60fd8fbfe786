/*
 * Two stateless helpers, each returning a fixed string: one of two chars, one of three chars.
 * Neither keeps state or depends on the other.
 */
package com.bytedance.msdk.adapter.sigmob;

public class _u6e4u6e5u6e4u6df {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۥ۠ۥۥ() {
        return "\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۣ۟ۨۡ() {
        return "\u06e5\u06e5\u06e0";
    }
}
