// Stand-in for the ad SDK's tail frame view of a draw ad, shown when its video ends. It keeps the
// ad and parts it is handed and whether its show has started.
package com.kwad.sdk.draw.view.playend;

import android.content.Context;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

public class DrawVideoTailFrame extends FrameLayout {
    public AdTemplate adTemplate;
    public AdBaseFrameLayout adBaseFrameLayout;
    public com.kwad.sdk.core.download.a.b_2 apkDownloadHelper;
    public KsDrawAd.AdInteractionListener adInteractionListener;
    public boolean started;

    public DrawVideoTailFrame(Context context) {
        super(context);
    }

    public void bindView(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }

    public void setAdBaseFrameLayout(AdBaseFrameLayout adBaseFrameLayout) {
        this.adBaseFrameLayout = adBaseFrameLayout;
    }

    public void setApkDownloadHelper(com.kwad.sdk.core.download.a.b_2 apkDownloadHelper) {
        this.apkDownloadHelper = apkDownloadHelper;
    }

    public void setAdInteractionListener(KsDrawAd.AdInteractionListener listener) {
        this.adInteractionListener = listener;
    }

    public void start() {
        started = true;
    }

    public void destroy() {
        started = false;
    }
}
