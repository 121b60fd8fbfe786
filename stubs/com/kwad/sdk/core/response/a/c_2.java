// Stand-in for the ad SDK's reader of an ad's call button: its text and the play time (ms) from
// which it shows.
package com.kwad.sdk.core.response.a;

import com.kwad.sdk.core.response.model.AdTemplate;

public class c_2 {
    public static String e(AdTemplate adTemplate) {
        return d.j(adTemplate).callButtonText;
    }

    public static long d(AdTemplate adTemplate) {
        return d.j(adTemplate).callButtonShowTime;
    }
}
