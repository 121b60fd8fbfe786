/*
 * value XORs a constant with the hash of a fixed string.
 */
package com.mbridge.msdk.thrid.okhttp.internal;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class InternalGuard {

    public static int value() {
        return 0xffe54579 ^ NativeAdKeys.keyOf("\u06e4\u06e5\u06e1");
    }
}
