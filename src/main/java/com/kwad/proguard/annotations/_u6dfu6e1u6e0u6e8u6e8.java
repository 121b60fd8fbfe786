/*
 * Gives NativeAdKeys.keyOf of a fixed literal XORed with 0xffe53a0c, which flips that value's sign
 * bit.
 */
package com.kwad.proguard.annotations;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e0u6e8u6e8 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥۧۨ۠() {
        return 0xffe53a0c ^ NativeAdKeys.keyOf("\u06e7\u06e5\u06e3");
    }
}
