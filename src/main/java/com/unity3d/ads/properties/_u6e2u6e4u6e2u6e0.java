/*
 * Reads ApplicationInfo.metaData from an Object argument, derives an int from NativeAdKeys.keyOf,
 * and returns a fixed literal.
 */
package com.unity3d.ads.properties;

import android.content.pm.ApplicationInfo;
import com.sigmob.sdk.nativead.NativeAdKeys;
import android.os.Bundle;

public class _u6e2u6e4u6e2u6e0 {

    /**
     * The manifest meta-data of the application, null when it declares none or was not read.
     */
    public static Bundle _۟ۨۦۧ(Object info) {
        // A null info throws NullPointerException, and an argument that is not an ApplicationInfo
        // throws ClassCastException.
        return ((ApplicationInfo) info).metaData;
    }

    /**
     * A fixed constant XORed with keyOf's value for its key.
     */
    public static int _ۣۧ۠ۡ() {
        return 0x1ac98f ^ NativeAdKeys.keyOf("\u06e8\u06e6\u06e2");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۥۢۡ() {
        return "\u06df\u06df\u06df";
    }
}
