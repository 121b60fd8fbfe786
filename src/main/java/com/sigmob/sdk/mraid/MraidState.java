/*
 * getState returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string.
 */
package com.sigmob.sdk.mraid;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class MraidState {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int getState() {
        return 0x1abe23 ^ NativeAdKeys.keyOf("\u06e5\u06e4\u06e1");
    }
}
