/*
 * Checks that presenter b_2 shows the call button, with the ad's text, once played time passes
 * callButtonShowTime, and reports that show exactly once. A click on the button queues a download
 * request carrying the page's template and helper. Only when that request's callback runs is the
 * page's click handler called and a click report made with the layout's touch coordinates. The
 * report list and the request list are static and are cleared before each test.
 */
package com.kwad.sdk.fullscreen.kwai.kwai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.sdk.R;
import com.kwad.sdk.contentalliance.detail.video.DetailVideoView;
import com.kwad.sdk.core.download.a.a_2;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CallButtonPresenterTest {
    private static final String VIDEO_URL = "https://cdn.test/full.mp4";
    private final Context context = RuntimeEnvironment.getApplication();
    private final com.kwad.sdk.reward.a_2 page = new com.kwad.sdk.reward.a_2();
    private final AdInfo adInfo = new AdInfo();
    private final b_2 presenter = new b_2();
    private TextView callButton;
    private int clicks;

    @Before
    public void setUp() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO_URL), new ShadowMediaPlayer.MediaInfo(10000, 0));
        // Both lists are static, so leftovers from another test would shift the indexes read
        // below.
        com.kwad.sdk.core.report.a_2.reports.clear();
        a_2.requests.clear();
        adInfo.videoUrl = VIDEO_URL;
        adInfo.callButtonText = "Install";
        page.g = new AdTemplate();
        page.g.adInfoList.add(adInfo);
        page.e = new JSONObject();
        page.j = new AdBaseFrameLayout(context);
        page.l = new com.kwad.sdk.core.download.a.b_2();
        // Counts calls to the page's click handler, so the test can tell a handled click from one
        // that was only requested.
        page.b = () -> clicks++;

        FrameLayout root = new FrameLayout(context);
        callButton = new TextView(context);
        // The presenter looks up the button and the skip icon by id under the root, so both must
        // be added before create(root).
        callButton.setId(R.id.ksad_detail_call_btn);
        callButton.setVisibility(View.GONE);
        root.addView(callButton);
        ImageView skipIcon = new ImageView(context);
        skipIcon.setId(R.id.ksad_skip_icon);
        root.addView(skipIcon);
        presenter.create(root);
    }

    private void playFor(long millis) {
        // A new player module is set on page.k before bind each time, so the presenter sees a
        // fresh video.
        page.k = new com.kwad.sdk.reward.c.a_2(page.g, new DetailVideoView(context), null);
        presenter.bind(page);
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void callButtonShowsOnceAndItsClickIsHandledAndReported() {
        adInfo.callButtonShowTime = 3000;
        // Idling 4000 ms on the 10000 ms clip passes the 3000 ms show time, so the button appears.
        playFor(4000);
        assertEquals(View.VISIBLE, callButton.getVisibility());
        assertEquals("Install", callButton.getText().toString());
        assertEquals(1, com.kwad.sdk.core.report.a_2.reports.size());
        assertEquals(18, com.kwad.sdk.core.report.a_2.reports.get(0)[2]);

        callButton.performClick();
        assertEquals(1, a_2.requests.size());
        a_2.a_3 request = a_2.requests.get(0);
        assertSame(page.g, request.adTemplate);
        assertSame(page.l, request.downloadHelper);
        assertEquals(2, request.type);
        // clicks is still 0 here, so the button itself does not call the handler; the request's
        // callback does.
        assertEquals(0, clicks);

        request.callback.a();
        assertEquals(1, clicks);
        Object[] clickReport = com.kwad.sdk.core.report.a_2.reports.get(1);
        assertEquals(40, clickReport[2]);
        // The report holds the same coordinates object that the layout returns, not a copy.
        assertSame(page.j.getTouchCoords(), clickReport[3]);
        presenter.unbind();
    }

    @Test
    public void callButtonStaysHiddenWhenTheVideoIsShorterThanItsShowTime() {
        // 20000 ms is longer than the 10000 ms clip, so the show time is never reached and no
        // report is made.
        adInfo.callButtonShowTime = 20000;
        playFor(4000);
        assertEquals(View.GONE, callButton.getVisibility());
        assertEquals(0, com.kwad.sdk.core.report.a_2.reports.size());
    }
}
