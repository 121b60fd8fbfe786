/*
 * Returns one fixed three-character literal and keeps no state.
 */
package com.kwad.sdk.f.a;

public class _u6dfu6e4u6e5u6e5u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۧۤۥ() {
        return "\u06e6\u06df\u06df";
    }
}
