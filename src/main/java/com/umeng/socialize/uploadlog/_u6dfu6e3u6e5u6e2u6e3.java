/*
 * Returns a fixed constant XORed with NativeAdKeys.keyOf for its own three-character key.
 */
package com.umeng.socialize.uploadlog;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e3u6e5u6e2u6e3 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۠۟ۢۧ() {
        return 0xffe53ddb ^ NativeAdKeys.keyOf("\u06e6\u06e6\u06e4");
    }
}
