/*
 * Checks that page monitor a_2 posts one b_2 record to d.reports under key "a" when it is told an
 * activity is showing. In the record, a holds the page name and b holds the total. c holds the gap
 * from the start stamp passed in to the monitor's own stamp, and d holds the time from then to the
 * show. A second show call adds nothing, and start stamps of zero turn into zero times.
 */
package com.kwad.sdk.h.a;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;

import com.kwad.sdk.core.report.d;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PageMonitorTest {
    private Activity activity;

    @Before
    public void setUp() {
        d.reports.clear();
        activity = Robolectric.buildActivity(Activity.class).get();
    }

    private static b_2 lastReport() {
        Object[] report = d.reports.get(d.reports.size() - 1);
        assertEquals("a", report[0]);
        return (b_2) report[1];
    }

    @Test
    public void reportsTimingsOnceWhenThePageShows() {
        a_2 monitor = new a_2();
        monitor.a("reward");
        // A stamp 200 ms in the past becomes c = 200. After the 300 ms advance, d = 300 and b =
        // 500.
        monitor.a(SystemClock.uptimeMillis() - 200);
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        monitor.a(activity);
        // The repeated show adds no second record, so only the first call counts.
        monitor.a(activity);
        // The record is posted to the main looper and appears only after idling.
        ShadowLooper.idleMainLooper();

        assertEquals(1, d.reports.size());
        b_2 report = lastReport();
        assertEquals("reward", report.a);
        assertEquals(200, report.c);
        assertEquals(300, report.d);
        assertEquals(500, report.b);
    }

    @Test
    public void zeroStartStampsGiveZero() {
        a_2 monitor = new a_2();
        // A start stamp of 0 gives c = 0 and b = 0, while d still measures the 300 ms.
        monitor.a(0L);
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        monitor.a(activity);
        ShadowLooper.idleMainLooper();
        b_2 report = lastReport();
        assertEquals(0, report.c);
        assertEquals(300, report.d);
        assertEquals(0, report.b);

        // A monitor that never got a stamp reports all three times as 0.
        new a_2().a(activity);
        ShadowLooper.idleMainLooper();
        report = lastReport();
        assertEquals(0, report.c);
        assertEquals(0, report.d);
        assertEquals(0, report.b);
    }
}
