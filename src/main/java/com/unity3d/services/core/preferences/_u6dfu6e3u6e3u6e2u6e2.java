/*
 * Two static methods, each returning a different fixed two-character string literal.
 */
package com.unity3d.services.core.preferences;

public class _u6dfu6e3u6e3u6e2u6e2 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۧۧۢۧ() {
        return "\u06e2\u06e8";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۟ۡۥۢ() {
        return "\u06e5\u06df";
    }
}
