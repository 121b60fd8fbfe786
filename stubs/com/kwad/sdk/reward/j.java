// Stand-in for the ad SDK's reward page state a, whose rule is not known here: it answers what the
// host or a test sets (false until then).
package com.kwad.sdk.reward;

public class j {
    public static boolean stateA;

    public static boolean a() {
        return stateA;
    }
}
