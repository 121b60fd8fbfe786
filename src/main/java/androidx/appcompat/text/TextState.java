/*
 * XORs a constant with NativeAdKeys.keyOf for a fixed key; _u6dfu6e5u6dfu6dfu6e4 uses the same
 * pair, so both return equal values.
 */
package androidx.appcompat.text;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class TextState {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int getState() {
        return 0x1ab337 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
