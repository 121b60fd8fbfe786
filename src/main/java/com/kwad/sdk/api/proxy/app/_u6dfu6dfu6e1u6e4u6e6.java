/*
 * Returns a fixed two-character string literal; the class holds no state.
 */
package com.kwad.sdk.api.proxy.app;

public class _u6dfu6dfu6e1u6e4u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۦۥۣ() {
        return "\u06e0\u06e4";
    }
}
