/*
 * Returns two fixed string literals. The two-character one is the same literal that the klevin.a.a
 * helper returns.
 */
package com.tencent.klevin.codec.key;

public class _u6dfu6e3u6e4u6e8u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۨ۠ۥ() {
        return "\u06e0\u06e0";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۣۣۧ() {
        return "\u06e3\u06e0\u06df";
    }
}
