/*
 * Computes a constant XORed with NativeAdKeys.keyOf for a three-character key.
 */
package com.unity3d.services.ar.view;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e5u6e2u6e3 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۤۧ۟() {
        return 0x1aaae5 ^ NativeAdKeys.keyOf("\u06e0\u06e0\u06e5");
    }
}
