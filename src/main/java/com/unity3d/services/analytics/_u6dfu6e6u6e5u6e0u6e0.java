/*
 * XORs a fixed constant with NativeAdKeys.keyOf for a three-character key.
 */
package com.unity3d.services.analytics;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e5u6e0u6e0 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣۡۦ() {
        return 0x1ab6cb ^ NativeAdKeys.keyOf("\u06e3\u06e6\u06df");
    }
}
