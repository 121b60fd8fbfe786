/*
 * Forwards the save-state step to an SDKWrapper together with a Bundle. Also returns a fixed int,
 * a constant XORed with a string's hash, and a fixed three-character string. A null wrapper passes
 * the cast and throws NullPointerException at the call.
 */
package com.sigmob.sdk.common.mta;

import android.os.Bundle;

import com.cocos.service.SDKWrapper;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e2u6e3u6e2 {

    /**
     * wrapper must be an SDKWrapper and outState a Bundle, or the casts throw
     * ClassCastException.
     */
    public static void _ۣ۠ۢۧ(Object wrapper, Object outState) {
        ((SDKWrapper) wrapper).onSaveInstanceState((Bundle) outState);
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۢۤۢۨ() {
        return 0x1aaf0e ^ NativeAdKeys.keyOf("\u06e1\u06e6\u06e0");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۣ۟ۤ() {
        return "\u06e8\u06e5\u06df";
    }
}
