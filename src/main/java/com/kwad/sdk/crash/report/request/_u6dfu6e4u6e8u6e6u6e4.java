/*
 * Returns the fixed literal that the crash report class also returns.
 */
package com.kwad.sdk.crash.report.request;

public class _u6dfu6e4u6e8u6e6u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۢۦۢ() {
        return "\u06df\u06df\u06df";
    }
}
