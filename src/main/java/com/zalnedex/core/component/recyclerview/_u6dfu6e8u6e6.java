/*
 * Returns a fixed constant XORed with NativeAdKeys.keyOf for its three-character key.
 */
package com.zalnedex.core.component.recyclerview;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e8u6e6 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۡۥۣ() {
        return 0x1abda7 ^ NativeAdKeys.keyOf("\u06e5\u06e0\u06e1");
    }
}
