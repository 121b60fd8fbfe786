/*
 * Returns one fixed three-character string literal and keeps no state.
 */
package com.kwad.sdk.collector.model;

public class _u6e4u6e4u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۡۨۧۥ() {
        return "\u06df\u06e1\u06e2";
    }
}
