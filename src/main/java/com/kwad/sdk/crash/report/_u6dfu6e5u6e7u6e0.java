/*
 * Returns the fixed literal that the crash request class also returns.
 */
package com.kwad.sdk.crash.report;

public class _u6dfu6e5u6e7u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۥۣۧۦ() {
        return "\u06df\u06df\u06df";
    }
}
