/*
 * Returns one fixed three-character literal and keeps no state.
 */
package com.kwad.tachikoma;

public class _u6dfu6e1u6e8u6e7u6e8 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _۟ۥۣ() {
        return "\u06e5\u06df\u06df";
    }
}
