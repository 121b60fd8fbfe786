/*
 * Supplies one fixed three-character string literal from a static method.
 */
package com.umeng.analytics.pro;

public class _u6dfu6e7u6e3u6e7u6df {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۤۤۡ۟() {
        return "\u06e8\u06e1\u06e0";
    }
}
