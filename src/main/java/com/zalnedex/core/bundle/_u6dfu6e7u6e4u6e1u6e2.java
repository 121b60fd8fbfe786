/*
 * Returns a constant XORed with NativeAdKeys.keyOf.
 */
package com.zalnedex.core.bundle;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e7u6e4u6e1u6e2 {

    public static int _۟ۥ۟ۨ() {
        return 0xffe54c85 ^ NativeAdKeys.keyOf("\u06e2\u06e7\u06e3");
    }
}
