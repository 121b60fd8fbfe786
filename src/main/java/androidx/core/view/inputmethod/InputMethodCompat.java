/*
 * Exposes one stateless int, a constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package androidx.core.view.inputmethod;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class InputMethodCompat {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int check() {
        return 0x1aa816 ^ NativeAdKeys.keyOf("\u06df\u06e8\u06e0");
    }
}
