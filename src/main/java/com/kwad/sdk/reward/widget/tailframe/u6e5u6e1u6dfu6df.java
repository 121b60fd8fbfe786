/*
 * XORs 0xffe541fa into NativeAdKeys.keyOf of a fixed literal, which flips its sign bit.
 */
package com.kwad.sdk.reward.widget.tailframe;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e1u6dfu6df {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۦ۠۟() {
        return 0xffe541fa ^ NativeAdKeys.keyOf("\u06e5\u06e4\u06df");
    }
}
