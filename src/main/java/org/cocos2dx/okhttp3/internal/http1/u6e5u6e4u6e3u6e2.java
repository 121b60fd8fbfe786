/*
 * XORs a fixed constant with NativeAdKeys.keyOf for a three-character key.
 */
package org.cocos2dx.okhttp3.internal.http1;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e4u6e3u6e2 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int ۥ۠ۤۤ() {
        return 0x1ab9de ^ NativeAdKeys.keyOf("\u06e4\u06df\u06df");
    }
}
