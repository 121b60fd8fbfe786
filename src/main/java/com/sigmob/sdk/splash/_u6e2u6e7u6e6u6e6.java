/*
 * Returns a fixed three-character string literal on every call.
 */
package com.sigmob.sdk.splash;

public class _u6e2u6e7u6e6u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۨ۟۟() {
        return "\u06df\u06e3\u06e4";
    }
}
