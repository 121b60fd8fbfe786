/*
 * Two getters each return a fixed literal, and the two-character one matches what the crash a
 * class returns.
 */
package com.kwad.sdk.plugin;

public class _u6dfu6e1u6e1u6e8u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠ۥ۟ۦ() {
        return "\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۥۧۢ۟() {
        return "\u06e7\u06e3\u06df";
    }
}
