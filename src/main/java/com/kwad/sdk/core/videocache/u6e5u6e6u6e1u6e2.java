/*
 * Returns a fixed two-character literal, identical to the webview class's.
 */
package com.kwad.sdk.core.videocache;

public class u6e5u6e6u6e1u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟۠ۧۡ() {
        return "\u06e0\u06e0";
    }
}
