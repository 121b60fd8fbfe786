package com.kwad.sdk.fullscreen.kwai.kwai;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.sdk.R;
import com.kwad.sdk.contentalliance.detail.video.e;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.reward.g;

/**
 * Shows the call button once playback passes showTime and starts the download flow when it is
 * tapped.
 */
public class b_2 extends g implements View.OnClickListener {

    private AdTemplate adTemplate;
    private ImageView skipIcon;
    private TextView callButton;
    private com.kwad.sdk.core.download.a.b_2 apkDownloadHelper;
    private String callButtonText;
    private long showTime;


    /**
     * Fires on every progress tick with totalTime at least showTime; once the button is visible
     * showCallButton() returns at once, so repeats do nothing.
     */
    private com.kwad.sdk.contentalliance.detail.video.d playListener = new e() {
        @Override
        public void a(long currentTime, long totalTime) {
            if (totalTime >= b_2.this.showTime) {
                b_2.this.showCallButton();
            }
        }
    };

    private void showCallButton() {
        // A visible button returns at once, so text, listener and the report in reportShow() are
        // set up only once.
        if (callButton.getVisibility() == View.VISIBLE) return;

        String text = com.kwad.sdk.core.response.a.c_2.e(this.adTemplate);
        if (TextUtils.isEmpty(text)) return;

        callButton.setText(text);
        callButton.setVisibility(View.VISIBLE);
        callButton.setOnClickListener(this);
        this.reportShow();
    }

    private void reportShow() {
        int elementType = 18;
        com.kwad.sdk.core.report.a_2.c(adTemplate, elementType, a.e);
    }

    private void reportClick() {
        com.kwad.sdk.core.report.a_2.a(this.adTemplate, 40, a.j.getTouchCoords(), a.e);
        a.b.a();
    }

    @Override
    protected void a() {
        super.a();

        // adTemplate must be set first because showTime and callButtonText are both read from it;
        // an empty callButtonText leaves no listener registered.
        this.adTemplate = a.g;
        this.showTime = com.kwad.sdk.core.response.a.c_2.d(this.adTemplate);
        this.callButtonText = com.kwad.sdk.core.response.a.c_2.e(this.adTemplate);
        if (TextUtils.isEmpty(this.callButtonText)) return;
        this.apkDownloadHelper = a.l;
        a.k.a(playListener);
    }

    @Override
    protected void c() {
        super.c();

        // Same check as a(), so removal happens only when a() registered the listener.
        if (TextUtils.isEmpty(this.callButtonText)) return;
        this.a.k.b(playListener);
    }

    @Override
    protected void c_() {
        super.c_();

        this.callButton = (TextView) a(R.id.ksad_detail_call_btn);

        this.skipIcon = (ImageView) a(R.id.ksad_skip_icon);
    }

    @Override
    public void onClick(View v) {
        if (v == this.callButton) {
            Context context = v.getContext();
            boolean continuePrevious = false;
            // reportClick() runs from the builder's callback, not directly on the tap.
            com.kwad.sdk.core.download.a.a_2.a(new com.kwad.sdk.core.download.a.a_2.a_3(context)
                    .a(adTemplate)
                    .a(this.apkDownloadHelper)
                    .a(continuePrevious)
                    .a(2)
                    .a(new com.kwad.sdk.core.download.a.a_2.b_2() {
                        @Override
                        public void a() {
                            b_2.this.reportClick();
                        }
                    }));
        }
    }
}
