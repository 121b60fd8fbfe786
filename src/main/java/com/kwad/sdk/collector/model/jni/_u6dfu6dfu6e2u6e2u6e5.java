/*
 * XORs 0x1ac507 into NativeAdKeys.keyOf of the literal that the image-loader core class returns.
 */
package com.kwad.sdk.collector.model.jni;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6dfu6e2u6e2u6e5 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _۟ۧۢۦۦ() {
        return 0x1ac507 ^ NativeAdKeys.keyOf("\u06e7\u06df\u06df");
    }
}
