/*
 * Returns the literal that the crash report class also returns.
 */
package com.kwad.sdk.splashscreen.a;

public class u6e6u6e5u6e5u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۧۤۧ() {
        return "\u06df\u06df\u06df";
    }
}
