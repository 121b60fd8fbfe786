/*
 * Holds one stateless helper that returns a fixed three-char string on every call.
 */
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

public class _u6dfu6e2u6e3u6e3u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧ۟ۤ۠() {
        return "\u06e6\u06e8\u06e2";
    }
}
