package androidx.interpolator.view.animation;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e8u6e3u6e6 {

    public static int _ۣ۟ۢ۟() {
        return 0xffe54135 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e7\u06e4");
    }
}
