// Stand-in for the ad SDK's context of one reward page, shared by its presenters: the ad (g), its
// report data (e), the page's root view (j), video play module (k), download helper (l) and the
// host's click listener (b).
package com.kwad.sdk.reward;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

import org.json.JSONObject;

public class a_2 {
    public AdTemplate g;
    public JSONObject e;
    public AdBaseFrameLayout j;
    public com.kwad.sdk.reward.c.a_2 k;
    public com.kwad.sdk.core.download.a.b_2 l;
    public AdClickListener b;

    /** Told when the ad was clicked. */
    public interface AdClickListener {
        void a();
    }
}
