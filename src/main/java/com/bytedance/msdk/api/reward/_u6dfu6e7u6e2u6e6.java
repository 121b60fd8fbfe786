/*
 * Returns a fixed three-char string, also returned by com.android.internal.util's helper.
 */
package com.bytedance.msdk.api.reward;

public class _u6dfu6e7u6e2u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۡۤۤ() {
        return "\u06df\u06df\u06e0";
    }
}
