/*
 * Returns one fixed three-character literal and keeps no state.
 */
package com.mbridge.msdk.activity;

public class _u6dfu6e6u6e7u6e7u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠ۥۨۤ() {
        return "\u06e5\u06e5\u06e0";
    }
}
