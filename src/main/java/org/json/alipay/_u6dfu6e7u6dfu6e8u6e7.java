/*
 * Two static methods, one returning a two-character literal and one a three-character literal.
 */
package org.json.alipay;

public class _u6dfu6e7u6dfu6e8u6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۨۨۨ() {
        return "\u06e0\u06e0";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۥۤ۠ۤ() {
        return "\u06df\u06df\u06df";
    }
}
