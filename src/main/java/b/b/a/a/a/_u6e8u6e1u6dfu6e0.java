/*
 * Returns a constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package b.b.a.a.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e1u6dfu6e0 {

    public static int _ۧ۟ۤۥ() {
        return 0x1ab339 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06df");
    }
}
