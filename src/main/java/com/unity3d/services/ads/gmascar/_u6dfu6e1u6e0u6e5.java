/*
 * Supplies one fixed three-character string literal.
 */
package com.unity3d.services.ads.gmascar;

public class _u6dfu6e1u6e0u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۢ۠ۢ() {
        return "\u06e8\u06e1\u06e1";
    }
}
