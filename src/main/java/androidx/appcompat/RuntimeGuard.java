/*
 * Exposes one stateless int: a constant XORed with the value NativeAdKeys.keyOf gives for a fixed
 * key.
 */
package androidx.appcompat;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class RuntimeGuard {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0xffe54da6 ^ NativeAdKeys.keyOf("\u06e2\u06df\u06e8");
    }
}
