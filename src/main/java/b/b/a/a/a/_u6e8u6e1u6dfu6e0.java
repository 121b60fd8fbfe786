package b.b.a.a.a;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e8u6e1u6dfu6e0 {

    public static int _ۧ۟ۤۥ() {
        return 0x1ab339 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e6\u06df");
    }
}
