// Stand-in for the ad SDK's app config, which its server sends. It holds what the host or a test
// sets: no switch is on and no OAID is given until then.
package com.kwad.sdk.core.config;

public class AppConfigSwitch {
    public static long switches;
    public static String configOaid = "";

    public static boolean isSwitchOn(long flag) {
        return (switches & flag) != 0;
    }

    public static String getConfigOaid() {
        return configOaid;
    }
}
