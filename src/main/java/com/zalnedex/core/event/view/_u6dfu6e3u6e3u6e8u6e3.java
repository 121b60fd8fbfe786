/*
 * Supplies one fixed three-character string literal.
 */
package com.zalnedex.core.event.view;

public class _u6dfu6e3u6e3u6e8u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۨۢۥ() {
        return "\u06e2\u06e8\u06e4";
    }
}
