/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.bytedance.mapplog_dr;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e1u6dfu6e4u6df {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣۡۢ() {
        return 0xffe54618 ^ NativeAdKeys.keyOf("\u06e4\u06df\u06e2");
    }
}
