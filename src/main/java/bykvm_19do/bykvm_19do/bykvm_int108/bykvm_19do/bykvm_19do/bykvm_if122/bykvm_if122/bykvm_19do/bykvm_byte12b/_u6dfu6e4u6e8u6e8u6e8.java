package bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_byte12b;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e4u6e8u6e8u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۤۡۧۥ() {
        return 0x1aaf5a ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e6\u06e0");
    }
}
