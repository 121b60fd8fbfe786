/*
 * Returns one constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package androidx.interpolator.view.animation;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e3u6e6 {

    public static int _ۣ۟ۢ۟() {
        return 0xffe54135 ^ NativeAdKeys.keyOf("\u06e5\u06e7\u06e4");
    }
}
