/*
 * A fixed constant XORed with NativeAdKeys.keyOf, recomputed on every call.
 */
package com.unity3d.services.banners;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e3u6e2u6e5 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۤۧ۠۠() {
        return 0x1aae9f ^ NativeAdKeys.keyOf("\u06e1\u06df\u06e7");
    }
}
