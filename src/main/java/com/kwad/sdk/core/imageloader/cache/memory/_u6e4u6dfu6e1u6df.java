/*
 * XORs the top-bit-set constant 0xffe54d59 into keyOf of a fixed literal.
 */
package com.kwad.sdk.core.imageloader.cache.memory;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6dfu6e1u6df {

    public static int _ۣ۟ۡۢۤ() {
        return 0xffe54d59 ^ NativeAdKeys.keyOf("\u06e2\u06e1\u06e8");
    }
}
