/*
 * Exposes one stateless int: a constant XORed with NativeAdKeys.keyOf's value for a fixed key.
 */
package app.runtime.checks.support.common;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class CheckValues {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int getValue() {
        return 0x1aba45 ^ NativeAdKeys.keyOf("\u06e4\u06e3\u06e3");
    }
}
