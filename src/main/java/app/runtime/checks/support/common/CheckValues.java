package app.runtime.checks.support.common;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class CheckValues {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int getValue() {
        return 0x1aba45 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e3\u06e3");
    }
}
