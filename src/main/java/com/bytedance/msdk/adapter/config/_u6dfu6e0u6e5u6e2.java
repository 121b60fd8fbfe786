package com.bytedance.msdk.adapter.config;

public class _u6dfu6e0u6e5u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۧ۠ۨ() {
        return "\u06df\u06df\u06df";
    }
}
