package bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_goto109;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e8u6e0u6e8u6df {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۧۨ() {
        return 0x1aba9f ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e6\u06e0");
    }
}
