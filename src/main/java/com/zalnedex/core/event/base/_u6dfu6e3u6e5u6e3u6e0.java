/*
 * Supplies one fixed three-character string literal.
 */
package com.zalnedex.core.event.base;

public class _u6dfu6e3u6e5u6e3u6e0 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۤۡ۟۠() {
        return "\u06e1\u06e4\u06e6";
    }
}
