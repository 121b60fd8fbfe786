/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package com.alipay.tscenter.biz.rpc.vkeydfp.result;

public class _u6e2u6e2u6e4u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۧۤۧ() {
        return "\u06e4\u06e0\u06df";
    }
}
