/*
 * Returns a fixed two-char string, the same one the otherid helper returns.
 */
package com.bytedance.pangle.helper;

public class _u6dfu6e1u6e7u6e2u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۦۥ۟() {
        return "\u06df\u06df";
    }
}
