package androidx.fragment.app;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e3u6dfu6e0u6e1 {

    public static int _۟ۤۢۧ۟() {
        return 0x1aa7cb ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06e5\u06e8");
    }
}
