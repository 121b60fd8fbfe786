/*
 * Returns the literal that the collector jni class also passes to NativeAdKeys.keyOf.
 */
package com.kwad.sdk.core.imageloader.core;

public class _u6dfu6e1u6e3u6dfu6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۧۧۧ() {
        return "\u06e7\u06df\u06df";
    }
}
