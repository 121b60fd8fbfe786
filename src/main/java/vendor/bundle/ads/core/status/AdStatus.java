package vendor.bundle.ads.core.status;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class AdStatus {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int status() {
        return 0x1aaaf9 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06df\u06e2");
    }
}
