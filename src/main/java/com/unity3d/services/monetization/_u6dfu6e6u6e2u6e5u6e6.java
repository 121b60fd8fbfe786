/*
 * Returns two fixed literals, one of two characters and one of three.
 */
package com.unity3d.services.monetization;

public class _u6dfu6e6u6e2u6e5u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۟ۥۣۧ() {
        return "\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۢۦۡ() {
        return "\u06df\u06df\u06df";
    }
}
