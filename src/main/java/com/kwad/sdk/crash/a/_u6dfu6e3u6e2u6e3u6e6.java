/*
 * Returns a fixed two-character literal, the same one the plugin class returns.
 */
package com.kwad.sdk.crash.a;

public class _u6dfu6e3u6e2u6e3u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۣۨ۟() {
        return "\u06df\u06df";
    }
}
