// Stand-in for the ad SDK's Xiaomi OAID provider, which asks the maker's id service of the device.
// No such service is here: it returns the OAID that the host or a test hands it.
package com.kwad.sdk.core.oaid.kwai;

import android.content.Context;

public class XiaomiOaidProvider {
    public static String oaid;

    public XiaomiOaidProvider(Context context) {
    }

    public String getOaid() {
        return oaid;
    }
}
