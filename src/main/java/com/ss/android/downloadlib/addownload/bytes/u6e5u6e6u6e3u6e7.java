/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.ss.android.downloadlib.addownload.bytes;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e6u6e3u6e7 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int ۦۡۧۤ() {
        return 0x1aa6ff ^ NativeAdKeys.keyOf("\u06df\u06df\u06df");
    }
}
