// Stand-in for the ad SDK's ad info reader. The video URL and length are read from the ad; the
// rules U, g, C and B that the SDK reads from an ad's data are not known here, so each answers
// what the host or a test sets (false until then).
package com.kwad.sdk.core.response.a;

import com.kwad.sdk.core.response.model.AdInfo;

public class a_2 {
    public static boolean ruleU, ruleG, ruleC, ruleB;

    public static String a(AdInfo adInfo) {
        return adInfo.videoUrl;
    }

    public static long l(AdInfo adInfo) {
        return adInfo.videoDuration;
    }

    public static boolean U(AdInfo adInfo) {
        return ruleU;
    }

    public static boolean g(AdInfo adInfo) {
        return ruleG;
    }

    public static boolean C(AdInfo adInfo) {
        return ruleC;
    }

    public static boolean B(AdInfo adInfo) {
        return ruleB;
    }
}
