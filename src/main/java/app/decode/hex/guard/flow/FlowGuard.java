/*
 * Returns one constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package app.decode.hex.guard.flow;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class FlowGuard {

    public static int check() {
        return 0x1aaea9 ^ NativeAdKeys.keyOf("\u06e1\u06e2\u06e2");
    }
}
