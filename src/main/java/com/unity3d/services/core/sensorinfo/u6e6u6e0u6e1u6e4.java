/*
 * Starts a Thread that arrives as Object, and derives an int from a constant XORed with
 * NativeAdKeys.keyOf; starting the same Thread twice throws IllegalThreadStateException.
 */
package com.unity3d.services.core.sensorinfo;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e0u6e1u6e4 {

    /**
     * Starts the thread. thread must be a Thread or the cast throws ClassCastException.
     */
    public static void _ۣ۟ۢۤۧ(Object thread) {
        ((Thread) thread).start();
    }

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _۟ۤۥ۠ۦ() {
        return 0x1aaac3 ^ NativeAdKeys.keyOf("\u06e0\u06df\u06e2");
    }
}
