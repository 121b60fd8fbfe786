/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_goto109;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e0u6e8u6df {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۧۨ() {
        return 0x1aba9f ^ NativeAdKeys.keyOf("\u06e4\u06e6\u06e0");
    }
}
