/*
 * XORs 0x1aabc9 with NativeAdKeys.keyOf of a fixed literal and returns the result.
 */
package com.kwad.sdk.core.diskcache;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class DiskCacheCounter {

    public static int getCount() {
        return 0x1aabc9 ^ NativeAdKeys.keyOf("\u06e0\u06e8\u06e1");
    }
}
