/*
 * Shares its key with the sensorinfo helper, so for one keyOf value the two results differ by XOR
 * with 0x3a.
 */
package vendor.bundle.ads.core.status;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class AdStatus {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int status() {
        return 0x1aaaf9 ^ NativeAdKeys.keyOf("\u06e0\u06df\u06e2");
    }
}
