/*
 * Returns a fixed three-character string literal that never changes between calls.
 */
package com.sigmob.sdk.common.mta;

public class _u6e0u6e1u6e6u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠ۦ۠ۨ() {
        return "\u06e5\u06e6\u06df";
    }
}
