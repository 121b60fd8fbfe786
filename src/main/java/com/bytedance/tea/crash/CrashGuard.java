/*
 * Exposes one stateless int: a fixed constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package com.bytedance.tea.crash;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class CrashGuard {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1ac187 ^ NativeAdKeys.keyOf("\u06e6\u06e1\u06e2");
    }
}
