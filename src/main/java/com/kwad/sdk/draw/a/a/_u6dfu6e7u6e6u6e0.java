/*
 * Returns one fixed three-character literal; it takes no inputs and holds no state.
 */
package com.kwad.sdk.draw.a.a;

public class _u6dfu6e7u6e6u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟۟ۡۥ() {
        return "\u06e3\u06e0\u06e1";
    }
}
