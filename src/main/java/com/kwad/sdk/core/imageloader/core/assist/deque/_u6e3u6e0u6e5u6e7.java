/*
 * Returns a fixed literal, the same one the stream class and the splash a class return.
 */
package com.kwad.sdk.core.imageloader.core.assist.deque;

public class _u6e3u6e0u6e5u6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۥۧۧۡ() {
        return "\u06e3\u06df\u06df";
    }
}
