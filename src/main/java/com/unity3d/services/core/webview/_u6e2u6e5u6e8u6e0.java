/*
 * XORs a fixed constant with NativeAdKeys.keyOf for a three-character key.
 */
package com.unity3d.services.core.webview;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e5u6e8u6e0 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۨۥ۠ۥ() {
        return 0xffe53af6 ^ NativeAdKeys.keyOf("\u06e7\u06e1\u06e1");
    }
}
