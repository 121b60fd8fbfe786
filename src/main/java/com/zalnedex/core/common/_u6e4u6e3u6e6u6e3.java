/*
 * Returns a constant XORed with NativeAdKeys.keyOf.
 */
package com.zalnedex.core.common;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e3u6e6u6e3 {

    public static int _ۣۧۢ۠() {
        return 0xffe541e9 ^ NativeAdKeys.keyOf("\u06e5\u06e4\u06e7");
    }
}
