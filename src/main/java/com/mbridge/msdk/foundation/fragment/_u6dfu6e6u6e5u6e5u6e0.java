/*
 * Returns the literal that the foundation same class also returns.
 */
package com.mbridge.msdk.foundation.fragment;

public class _u6dfu6e6u6e5u6e5u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۡۡۧۦ() {
        return "\u06df\u06df\u06df";
    }
}
