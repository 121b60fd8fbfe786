/*
 * Returns a constant XORed with NativeAdKeys.keyOf's value for a fixed key.
 */
package com.bytedance.pangle.helper;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class PangleStatusProvider {

    public static int getStatusCode() {
        return 0xffe541e1 ^ NativeAdKeys.keyOf("\u06e5\u06e3\u06e3");
    }
}
