/*
 * Supplies a fixed literal and removes a settings callback from GMMediationAdSdk. The literal
 * matches the one the splashscreen class passes to keyOf.
 */
package com.kwad.sdk.core.imageloader.core.decode;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

public class _u6e0u6e3u6e1u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۤۦۢۡ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * callback must be a GMSettingConfigCallback, or the cast throws ClassCastException.
     */
    public static void _۟ۧۤ۠ۤ(Object callback) {
        // A wrong callback type throws ClassCastException before the SDK is reached.
        GMMediationAdSdk.unregisterConfigCallback((GMSettingConfigCallback) callback);
    }
}
