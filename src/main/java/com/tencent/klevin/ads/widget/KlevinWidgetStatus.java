/*
 * value returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string.
 */
package com.tencent.klevin.ads.widget;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class KlevinWidgetStatus {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1ab32e ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06df");
    }
}
