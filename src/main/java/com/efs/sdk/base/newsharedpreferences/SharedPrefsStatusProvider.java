/*
 * Two independent stateless ints, each a different constant XORed with NativeAdKeys.keyOf for a
 * different fixed key. Neither method relies on the other.
 */
package com.efs.sdk.base.newsharedpreferences;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class SharedPrefsStatusProvider {

    public static int getStatusCode() {
        return 0xffe53705 ^ NativeAdKeys.keyOf("\u06e8\u06e0\u06e7");
    }

    public static int status() {
        return 0xffe55855 ^ NativeAdKeys.keyOf("\u06df\u06e4\u06e4");
    }
}
