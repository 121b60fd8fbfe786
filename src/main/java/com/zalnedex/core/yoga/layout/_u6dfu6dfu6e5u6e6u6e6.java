/*
 * Writes an info-level log line through android.util.Log, and derives an int from
 * NativeAdKeys.keyOf.
 */
package com.zalnedex.core.yoga.layout;

import android.util.Log;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6dfu6e5u6e6u6e6 {

    /**
     * tag and msg must be Strings, or the casts throw ClassCastException.
     */
    public static int _ۣۦ۟ۧ(Object tag, Object msg) {
        // Log.i returns the number of bytes written.
        return Log.i((String) tag, (String) msg);
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۡۨۦۧ() {
        return 0x1ab2c7 ^ NativeAdKeys.keyOf("\u06e3\u06e6\u06e1");
    }
}
