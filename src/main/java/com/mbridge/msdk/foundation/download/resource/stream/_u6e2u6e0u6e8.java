/*
 * Returns 0xffe5451a XORed with NativeAdKeys.keyOf of a fixed literal, which inverts keyOf's sign
 * bit.
 */
package com.mbridge.msdk.foundation.download.resource.stream;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e0u6e8 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥۡۡۦ() {
        return 0xffe5451a ^ NativeAdKeys.keyOf("\u06e4\u06e6\u06e5");
    }
}
