/*
 * getState XORs a constant with the hash of the same string that InternalGuard.value uses, but
 * with a different constant.
 */
package com.sigmob.base.util;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class CoreState {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int getState() {
        return 0xffe5453d ^ NativeAdKeys.keyOf("\u06e4\u06e5\u06e1");
    }
}
