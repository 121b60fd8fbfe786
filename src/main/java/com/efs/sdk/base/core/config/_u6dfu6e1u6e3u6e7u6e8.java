/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package com.efs.sdk.base.core.config;

public class _u6dfu6e1u6e3u6e7u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۢۧ۟() {
        return "\u06e3\u06e7\u06e4";
    }
}
