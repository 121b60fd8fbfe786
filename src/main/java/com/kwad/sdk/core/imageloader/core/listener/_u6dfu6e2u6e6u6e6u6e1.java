/*
 * XORs 0xffe557fb with NativeAdKeys.keyOf of a fixed literal, so the result's sign bit is the
 * opposite of keyOf's.
 */
package com.kwad.sdk.core.imageloader.core.listener;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e2u6e6u6e6u6e1 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۤۢ() {
        return 0xffe557fb ^ NativeAdKeys.keyOf("\u06df\u06e8\u06e5");
    }
}
