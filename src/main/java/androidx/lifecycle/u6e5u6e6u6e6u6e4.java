package androidx.lifecycle;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class u6e5u6e6u6e6u6e4 {

    public static int _ۢۥۣۣ() {
        return 0x1ac569 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e1\u06e1");
    }
}
