package com.zalnedex.core.component.text;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e3u6e4u6e6 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۦۣ۟() {
        return 0xffe54146 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e7\u06e2");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۦۨ۠() {
        return "\u06e8\u06e2\u06df";
    }
}
