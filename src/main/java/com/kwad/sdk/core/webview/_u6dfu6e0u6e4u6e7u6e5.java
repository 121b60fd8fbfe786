/*
 * Returns the same two-character literal as the videocache class.
 */
package com.kwad.sdk.core.webview;

public class _u6dfu6e0u6e4u6e7u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۣ۠ۤ() {
        return "\u06e0\u06e0";
    }
}
