package androidx.core.graphics;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class GraphicsFlags {

    public static int state() {
        return 0x1aba57 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e3\u06e7");
    }
}
