/*
 * Computes an int as a fixed constant XORed with NativeAdKeys.keyOf for a three-character key.
 */
package com.umeng.commonsdk.listener;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e3u6dfu6e7 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣ۟۠ۢۥ() {
        return 0x1ac523 ^ NativeAdKeys.keyOf("\u06e7\u06e0\u06e1");
    }
}
