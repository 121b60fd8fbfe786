/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package com.cocos.lib;

public class _u6e7u6e5u6e8u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۡۥۤ() {
        return "\u06e1\u06df\u06df";
    }
}
