/*
 * Returns one constant XORed with the NativeAdKeys.keyOf value for its key.
 */
package com.unity3d.services.ar;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class UnityStatus {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1aabbf ^ NativeAdKeys.keyOf("\u06e0\u06e7\u06e5");
    }
}
