/*
 * A fixed constant XORed with NativeAdKeys.keyOf for a three-character key.
 */
package com.velbeno.kuaishou.addfp.android.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e7u6e7u6e7 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۧۢ۠۟() {
        return 0xffe54962 ^ NativeAdKeys.keyOf("\u06e3\u06e7\u06e0");
    }
}
