/*
 * XORs a fixed constant with the int NativeAdKeys.keyOf returns for its three-character key.
 */
package com.umeng.socialize.uploadlog;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e0u6e0u6e2 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟۠ۡ۠() {
        return 0x1aa7da ^ NativeAdKeys.keyOf("\u06df\u06e6\u06e2");
    }
}
