/*
 * Returns a constant XORed with NativeAdKeys.keyOf for its three-character key.
 */
package com.unity3d.services.core.preferences;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e7u6e2u6e5u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟۟ۡ۟() {
        return 0x1aae84 ^ NativeAdKeys.keyOf("\u06e1\u06df\u06e3");
    }
}
