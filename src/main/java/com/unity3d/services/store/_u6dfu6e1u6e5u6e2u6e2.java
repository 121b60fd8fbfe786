/*
 * Supplies one fixed three-character string literal.
 */
package com.unity3d.services.store;

public class _u6dfu6e1u6e5u6e2u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۠ۥۢ() {
        return "\u06e5\u06e7\u06e8";
    }
}
