// Stand-in for the ad SDK's environment checks a and e, whose rules are not known here: each
// answers what the host or a test sets (false until then).
package com.kwad.sdk.utils;

import android.content.Context;

public class af {
    public static boolean checkA, checkE;

    public static boolean a() {
        return checkA;
    }

    public static boolean e(Context context) {
        return checkE;
    }
}
