/*
 * Derives its state from a constant XORed with NativeAdKeys.keyOf.
 */
package com.zalnedex.core.component.text;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class ZalnedexTextCodes {

    public static int state() {
        return 0xffe53d85 ^ NativeAdKeys.keyOf("\u06e6\u06e8\u06e4");
    }
}
