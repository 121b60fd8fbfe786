/*
 * Supplies one fixed three-character string literal.
 */
package com.unity3d.services.ads;

public class _u6dfu6dfu6e6u6e6u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۧۦۧ() {
        return "\u06e7\u06df\u06df";
    }
}
