package com.kwad.sdk.core.i;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e8u6dfu6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠۟ۦۤ() {
        return "\u06e8\u06e1\u06df";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۠ۥۣۤ() {
        return 0xffe558ed ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06e0\u06e7");
    }
}
