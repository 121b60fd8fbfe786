/*
 * Returns a constant XORed with NativeAdKeys.keyOf for its own three-character key.
 */
package com.unity3d.services.ads.operation.show;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e0u6e0u6e7 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥۦۣۨ() {
        return 0x1aa741 ^ NativeAdKeys.keyOf("\u06df\u06e1\u06e2");
    }
}
