/*
 * Returns one fixed three-character literal and holds no state or inputs.
 */
package com.kwad.sdk.feed.widget.base;

public class _u6dfu6e3u6e8u6e8u6df {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۥۣۣ() {
        return "\u06e1\u06e6\u06e5";
    }
}
