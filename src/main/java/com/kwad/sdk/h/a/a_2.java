package com.kwad.sdk.h.a;

import android.app.Activity;
import android.os.SystemClock;

import com.kwad.sdk.core.report.d;
import com.kwad.sdk.utils.ax;

public class a_2 {
    private String a;
    private long b;
    private long c;
    private long d_3;
    private boolean e;

    /**
     * Zero start stamps give 0 instead of a raw time; b=1000, c=1200, d_3=1500 gives c=200, d=300,
     * b=500.
     */
    public void a() {
        b_2 reportData = new b_2();
        reportData.a = this.a;
        reportData.c = this.b == 0 ? 0 : this.c - this.b;
        reportData.d = this.c == 0 ? 0 : this.d_3 - this.c;
        reportData.b = this.b == 0 ? 0 : this.d_3 - this.b;
        d.a(reportData);
        com.kwad.sdk.core.d.a_2.a("PageMonitor", reportData.toString());
    }

    public void a(long startTime) {
        this.b = startTime;
        this.c = SystemClock.uptimeMillis();
    }

    public void a(Activity activity) {
        // e makes this run once per instance; d_3 is taken when the Runnable runs.
        if (this.e) return;
        this.e = true;

        ax.a(new Runnable() {
            @Override
            public void run() {
                d_3 = SystemClock.uptimeMillis();
                a();
            }
        });
    }

    public void a(String pageName) {
        this.a = pageName;
    }

}
