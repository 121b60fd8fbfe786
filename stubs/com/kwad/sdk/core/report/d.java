// Stand-in for the ad SDK's report sender, which posts to the ad server. It keeps each report,
// the method's name first and then its arguments.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.List;

public class d {
    public static final List<Object[]> reports = new ArrayList<>();

    public static void a(com.kwad.sdk.h.a.b_2 pageReport) {
        reports.add(new Object[]{"a", pageReport});
    }

    public static void b(AdTemplate adTemplate, int what, int extra) {
        reports.add(new Object[]{"b", adTemplate, what, extra});
    }
}
