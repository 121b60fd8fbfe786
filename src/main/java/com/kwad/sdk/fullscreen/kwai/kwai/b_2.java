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
 * Shows the call button once playback passes threshold g and starts the download flow when it is
 * tapped.
 */
public class b_2 extends g implements View.OnClickListener {

    private AdTemplate d;
    private ImageView b;
    private TextView c;
    private com.kwad.sdk.core.download.a.b_2 e;
    private String f;
    private long g;


    /**
     * Fires on every progress tick with totalTime at least g; once the button is visible e()
     * returns at once, so repeats do nothing.
     */
    private com.kwad.sdk.contentalliance.detail.video.d h = new e() {
        @Override
        public void a(long currentTime, long totalTime) {
            if (totalTime >= b_2.this.g) {
                b_2.this.e();
            }
        }
    };

    private void e() {
        int visible = 0;
        // 0 equals View.VISIBLE, so text, listener and the report in i() are set up only once.
        if (c.getVisibility() == visible) return;

        String text = com.kwad.sdk.core.response.a.c_2.e(this.d);
        if (TextUtils.isEmpty(text)) return;

        c.setText(text);
        c.setVisibility(visible);
        c.setOnClickListener(this);
        this.i();
    }

    private void i() {
        int elementType = 18;
        com.kwad.sdk.core.report.a_2.c(d, elementType, a.e);
    }

    private void r() {
        com.kwad.sdk.core.report.a_2.a(this.d, 40, a.j.getTouchCoords(), a.e);
        a.b.a();
    }

    @Override
    protected void a() {
        super.a();

        // d must be set first because g and f are both read from it; an empty f leaves no listener
        // registered.
        this.d = a.g;
        this.g = com.kwad.sdk.core.response.a.c_2.d(this.d);
        this.f = com.kwad.sdk.core.response.a.c_2.e(this.d);
        if (TextUtils.isEmpty(this.f)) return;
        this.e = a.l;
        a.k.a(h);
    }

    @Override
    protected void c() {
        super.c();

        // Same check as a(), so removal happens only when a() registered the listener.
        if (TextUtils.isEmpty(this.f)) return;
        this.a.k.b(h);
    }

    @Override
    protected void c_() {
        super.c_();

        int refId = R.id.ksad_detail_call_btn;
        this.c = (TextView) a(refId);

        refId = R.id.ksad_skip_icon;
        this.b = (ImageView) a(refId);
    }

    @Override
    public void onClick(View v) {
        if (v == this.c) {
            Context context = v.getContext();
            AdTemplate adTemplate = this.d;
            boolean continuePrevious = false;
            // r() runs from the builder's callback, not directly on the tap.
            com.kwad.sdk.core.download.a.a_2.a(new com.kwad.sdk.core.download.a.a_2.a_3(context)
                    .a(adTemplate)
                    .a(this.e)
                    .a(continuePrevious)
                    .a(2)
                    .a(new com.kwad.sdk.core.download.a.a_2.b_2() {
                        @Override
                        public void a() {
                            b_2.this.r();
                        }
                    }));
        }
    }
}
