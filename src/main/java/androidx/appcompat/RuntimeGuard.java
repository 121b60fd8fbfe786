package androidx.appcompat;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class RuntimeGuard {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0xffe54da6 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06df\u06e8");
    }
}
