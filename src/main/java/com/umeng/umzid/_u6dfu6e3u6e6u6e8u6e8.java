/*
 * XORs a fixed constant with NativeAdKeys.keyOf for a three-character key and returns the result.
 */
package com.umeng.umzid;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e3u6e6u6e8u6e8 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int ۦۥۨ۟() {
        return 0xffe541d2 ^ NativeAdKeys.keyOf("\u06e5\u06e6\u06e7");
    }
}
