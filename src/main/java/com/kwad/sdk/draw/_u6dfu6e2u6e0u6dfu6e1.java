/*
 * Returns one fixed three-character literal; it takes no inputs and holds no state.
 */
package com.kwad.sdk.draw;

public class _u6dfu6e2u6e0u6dfu6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۢۡۧ() {
        return "\u06e8\u06df\u06df";
    }
}
