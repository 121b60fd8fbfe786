package com.tencent.klevin.ads.receiver;

public class _u6dfu6e0u6e7u6e8u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۣۣۤ() {
        return "\u06e6\u06e1\u06e8";
    }
}
