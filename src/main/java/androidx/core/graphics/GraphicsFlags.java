/*
 * Returns one constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package androidx.core.graphics;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class GraphicsFlags {

    public static int state() {
        return 0x1aba57 ^ NativeAdKeys.keyOf("\u06e4\u06e3\u06e7");
    }
}
