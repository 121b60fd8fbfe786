/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.sigmob.sdk.common.mta;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e7u6e6u6e2u6e1 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣ۟ۨۦ() {
        return 0xffe54cd3 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e4");
    }
}
