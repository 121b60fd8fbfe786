/*
 * Two getters each return a fixed three-character literal; they differ only in the characters and
 * keep no state.
 */
package com.kwad.sdk.core.request;

public class _u6dfu6e4u6e2u6e2u6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۥۥۧ() {
        return "\u06e4\u06e4\u06e0";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۣ۠ۡ() {
        return "\u06df\u06df\u06e0";
    }
}
