/*
 * Returns the empty string and two fixed three-character strings. The two methods use the same
 * literal, so they return the same interned String instance.
 */
package com.mbridge.msdk.thrid.okhttp;

public class _u6dfu6dfu6e6u6e4u6e0 {

    /**
     * The empty text that stands for a missing value.
     */
    public static String _ۧۥ۠ۥ() {
        return "";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۤۧۥۨ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۣۣ۟ۨ() {
        return "\u06df\u06df\u06df";
    }
}
