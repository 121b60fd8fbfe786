/*
 * Returns a constant XORed with NativeAdKeys.keyOf for its three-character key.
 */
package core.core.ad.core.util.core;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class MediationStatus {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1ab2cd ^ NativeAdKeys.keyOf("\u06e2\u06e3\u06e2");
    }
}
