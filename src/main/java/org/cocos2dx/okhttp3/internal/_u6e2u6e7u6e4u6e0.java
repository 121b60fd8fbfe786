/*
 * XORs a fixed constant with NativeAdKeys.keyOf for a three-character key.
 */
package org.cocos2dx.okhttp3.internal;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e7u6e4u6e0 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۧۥ۟() {
        return 0xffe5a604 ^ NativeAdKeys.keyOf("\u06e5\u06e5\u06e0");
    }
}
