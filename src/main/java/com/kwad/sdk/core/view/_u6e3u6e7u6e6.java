/*
 * Returns one fixed three-character string literal and keeps no state.
 */
package com.kwad.sdk.core.view;

public class _u6e3u6e7u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۥۤۨ۟() {
        return "\u06e5\u06e3\u06df";
    }
}
