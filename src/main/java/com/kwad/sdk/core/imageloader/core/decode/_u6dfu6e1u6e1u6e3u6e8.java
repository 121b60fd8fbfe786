/*
 * Returns 0xffe54249 XORed with keyOf of one fixed literal, so keyOf's sign bit is flipped.
 */
package com.kwad.sdk.core.imageloader.core.decode;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e1u6e3u6e8 {

    public static int ۦۦ۟ۧ() {
        return 0xffe54249 ^ NativeAdKeys.keyOf("\u06e5\u06df\u06e2");
    }
}
