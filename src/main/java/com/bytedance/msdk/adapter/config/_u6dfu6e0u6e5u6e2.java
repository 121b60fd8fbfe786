/*
 * Two stateless helpers: a fixed three-char string, and an int that uses PagerState's exact
 * constant and key, so it always equals PagerState.getState().
 */
package com.bytedance.msdk.adapter.config;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e5u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۧ۠ۨ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۤ۠ۦۢ() {
        return 0xffe54ccb ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
