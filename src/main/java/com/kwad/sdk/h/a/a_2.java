package com.kwad.sdk.h.a;

import android.app.Activity;
import android.os.SystemClock;

import com.kwad.sdk.core.report.d;
import com.kwad.sdk.utils.ax;

public class a_2 {
    private String pageName;
    private long startTime;
    private long createTime;
    private long showTime;
    private boolean reported;

    /**
     * Zero start stamps give 0 instead of a raw time; startTime=1000, createTime=1200,
     * showTime=1500 gives c=200, d=300, b=500.
     */
    public void a() {
        b_2 reportData = new b_2();
        reportData.a = this.pageName;
        reportData.c = this.startTime == 0 ? 0 : this.createTime - this.startTime;
        reportData.d = this.createTime == 0 ? 0 : this.showTime - this.createTime;
        reportData.b = this.startTime == 0 ? 0 : this.showTime - this.startTime;
        d.a(reportData);
        com.kwad.sdk.core.d.a_2.a("PageMonitor", reportData.toString());
    }

    public void a(long startTime) {
        this.startTime = startTime;
        this.createTime = SystemClock.uptimeMillis();
    }

    public void a(Activity activity) {
        // reported makes this run once per instance; showTime is taken when the Runnable runs.
        if (this.reported) return;
        this.reported = true;

        ax.a(new Runnable() {
            @Override
            public void run() {
                showTime = SystemClock.uptimeMillis();
                a();
            }
        });
    }

    public void a(String pageName) {
        this.pageName = pageName;
    }

}
