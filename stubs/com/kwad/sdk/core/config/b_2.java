// Stand-in for the ad SDK's config switches, which its server sends. They hold what the host or a
// test sets: C is the video cache mode (below 0 disk cache, 0 none, above 0 the cache proxy).
package com.kwad.sdk.core.config;

public class b_2 {
    public static boolean switchAa;
    public static int videoCacheMode;
    public static boolean switchF;

    public static boolean aa() {
        return switchAa;
    }

    public static int C() {
        return videoCacheMode;
    }

    public static boolean F() {
        return switchF;
    }
}
