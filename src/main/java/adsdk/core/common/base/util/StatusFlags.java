/*
 * Yields a fixed int constant XORed with what NativeAdKeys.keyOf returns for one fixed key.
 */
package adsdk.core.common.base.util;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class StatusFlags {

    public static int state() {
        return 0xffe549d5 ^ NativeAdKeys.keyOf("\u06e3\u06e0\u06e0");
    }
}
