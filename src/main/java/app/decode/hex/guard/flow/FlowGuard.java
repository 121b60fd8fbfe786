package app.decode.hex.guard.flow;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class FlowGuard {

    public static int check() {
        return 0x1aaea9 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e2\u06e2");
    }
}
