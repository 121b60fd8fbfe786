/*
 * XORs 0xffe55491 with keyOf of a fixed literal, flipping its sign bit.
 */
package com.mbridge.msdk.foundation.controller;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e4u6e5u6e4 {

    public static int _ۣۤ۠ۢ() {
        return 0xffe55491 ^ NativeAdKeys.keyOf("\u06e0\u06e4\u06e0");
    }
}
