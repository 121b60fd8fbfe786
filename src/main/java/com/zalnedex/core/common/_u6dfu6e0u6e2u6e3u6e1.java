/*
 * Reads the message field of an AdError that arrives as Object, and derives an int from
 * NativeAdKeys.keyOf.
 */
package com.zalnedex.core.common;

import com.bytedance.msdk.api.AdError;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e2u6e3u6e1 {

    /**
     * The error's message; adError must be an AdError.
     */
    public static String ۦۥۣۤ(Object adError) {
        return ((AdError) adError).message;
    }

    /**
     * A constant XORed with keyOf's value, with no state kept.
     */
    public static int _ۣ۟ۢ۠۠() {
        return 0x1aba29 ^ NativeAdKeys.keyOf("\u06e4\u06e1\u06e0");
    }
}
