package androidx.lifecycle.livedata.core;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e2u6e4u6e8u6e3 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۠ۤۡ() {
        return 0x1abe91 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e8\u06e0");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۥۦۣ۠() {
        return "\u06e1\u06e1";
    }
}
