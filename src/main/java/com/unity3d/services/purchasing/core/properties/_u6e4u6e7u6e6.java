/*
 * Supplies one fixed three-character string literal.
 */
package com.unity3d.services.purchasing.core.properties;

public class _u6e4u6e7u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۠ۧۨ() {
        return "\u06df\u06df\u06df";
    }
}
