/*
 * value returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.ss.android.socialbase.downloader.status;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class DownloaderCheck {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0x1ab717 ^ NativeAdKeys.keyOf("\u06e3\u06e8\u06e2");
    }
}
