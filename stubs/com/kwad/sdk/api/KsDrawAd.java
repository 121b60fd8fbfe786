// Stand-in for the ad SDK's draw ad: only the type of the host app's listener of its events.
package com.kwad.sdk.api;

public interface KsDrawAd {
    interface AdInteractionListener {
    }
}
