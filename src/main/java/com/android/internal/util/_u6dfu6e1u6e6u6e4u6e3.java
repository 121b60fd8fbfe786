/*
 * Returns a fixed three-char string, also returned by _u6dfu6e7u6e2u6e6.
 */
package com.android.internal.util;

public class _u6dfu6e1u6e6u6e4u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۥۧۧۥ() {
        return "\u06df\u06df\u06e0";
    }
}
