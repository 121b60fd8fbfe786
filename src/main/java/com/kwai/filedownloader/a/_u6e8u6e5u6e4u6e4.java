/*
 * Reports whether GMMediationAdSdk says its configuration has loaded, by forwarding to
 * configLoadSuccess.
 */
package com.kwai.filedownloader.a;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class _u6e8u6e5u6e4u6e4 {

    /**
     * Whether the mediation SDK's settings have arrived.
     */
    public static boolean ۦ۠ۡۡ() {
        return GMMediationAdSdk.configLoadSuccess();
    }
}
