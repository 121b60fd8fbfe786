/*
 * Returns 0x1aa7d8 XORed with NativeAdKeys.keyOf of a fixed literal; its sign follows keyOf's.
 */
package com.mbridge.msdk.c;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e2u6e6u6e5u6e7 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int ۦۢۥ۠() {
        return 0x1aa7d8 ^ NativeAdKeys.keyOf("\u06df\u06e6\u06e0");
    }
}
