/*
 * Returns one fixed three-character literal; it takes no inputs and holds no state.
 */
package com.kwad.sdk.crash.utils;

public class u6e6u6e5u6e1u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۢۦۨ() {
        return "\u06e8\u06e3\u06df";
    }
}
