// Stand-in for the ad SDK's page host listener: told when the host's page is created (a),
// resumed (b), paused (c) and destroyed (d).
package com.kwad.sdk.reward.a;

public interface a_2 {
    void a(com.kwad.sdk.core.e.a_2 host);

    void b(com.kwad.sdk.core.e.a_2 host);

    void c(com.kwad.sdk.core.e.a_2 host);

    void d(com.kwad.sdk.core.e.a_2 host);
}
