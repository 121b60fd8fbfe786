package androidx.arch.core.executor;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e0u6e7u6dfu6e3 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۥۢۧۥ() {
        return 0x1aabbd ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06e7\u06e3");
    }
}
