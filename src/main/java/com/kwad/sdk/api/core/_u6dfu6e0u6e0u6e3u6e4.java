/*
 * Returns a single fixed three-character string literal and holds no state.
 */
package com.kwad.sdk.api.core;

public class _u6dfu6e0u6e0u6e3u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۦ۠ۡ() {
        return "\u06e1\u06df\u06df";
    }
}
