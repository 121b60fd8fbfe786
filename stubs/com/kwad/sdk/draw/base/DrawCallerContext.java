// Stand-in for the ad SDK's context of one draw ad, shared by its presenters.
package com.kwad.sdk.draw.base;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.draw.presenter.DrawVideoPresenter;
import com.kwad.sdk.state.DrawAdState;

public class DrawCallerContext {
    public AdTemplate adTemplate;
    public DrawAdState drawAdState;
    public AdBaseFrameLayout adBaseFrameLayout;
    public com.kwad.sdk.core.download.a.b_2 apkDownloadHelper;
    public KsDrawAd.AdInteractionListener adInteractionListener;
    public DrawVideoPresenter videoPresenter;
}
