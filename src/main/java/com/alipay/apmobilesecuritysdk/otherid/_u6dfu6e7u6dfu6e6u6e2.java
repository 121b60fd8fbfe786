/*
 * Returns a fixed two-char string, the same one _u6dfu6e1u6e7u6e2u6e8 returns.
 */
package com.alipay.apmobilesecuritysdk.otherid;

public class _u6dfu6e7u6dfu6e6u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۨ۠ۡ() {
        return "\u06df\u06df";
    }
}
