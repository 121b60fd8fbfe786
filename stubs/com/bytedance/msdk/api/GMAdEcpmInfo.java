// Stand-in for the mediation ad SDK's eCPM report of a shown ad: it keeps the ad network's slot id
// that it is given.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    public String adNetworkRitId;

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }
}
