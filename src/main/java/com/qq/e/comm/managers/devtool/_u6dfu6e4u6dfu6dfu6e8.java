/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.qq.e.comm.managers.devtool;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e4u6dfu6dfu6e8 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int ۦۢۢۡ() {
        return 0xffe5490a ^ NativeAdKeys.keyOf("\u06e3\u06e6\u06e1");
    }
}
