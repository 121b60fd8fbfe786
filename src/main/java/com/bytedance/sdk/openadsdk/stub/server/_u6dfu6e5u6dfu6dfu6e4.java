/*
 * Uses the same constant and key as TextState, so the returned value always equals
 * TextState.getState().
 */
package com.bytedance.sdk.openadsdk.stub.server;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e5u6dfu6dfu6e4 {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۤۤۦ() {
        return 0x1ab337 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
