/*
 * Returns a constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package androidx.lifecycle;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e6u6e6u6e4 {

    public static int _ۢۥۣۣ() {
        return 0x1ac569 ^ NativeAdKeys.keyOf("\u06e7\u06e1\u06e1");
    }
}
