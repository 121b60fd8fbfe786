/*
 * Wraps UMConfigure.setLogEnabled and supplies the literal that the v8 mirror class passes to
 * NativeAdKeys.keyOf. Java interns equal literals, so both places refer to one String instance.
 */
package com.kwad.sdk.core.imageloader.cache.disc.impl.ext;

import com.umeng.commonsdk.UMConfigure;

public class u6e6u6e5u6e0u6df {

    /**
     * Turns the analytics SDK's log on or off.
     */
    public static void _۟ۢۦۣ۠(boolean enabled) {
        UMConfigure.setLogEnabled(enabled);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۦۧ() {
        return "\u06e3\u06e7\u06e4";
    }
}
