// Stand-in for the ad SDK's ad event reporter, which posts to the ad server. It keeps each report,
// the method's name first and then its arguments.
package com.kwad.sdk.core.report;

import android.graphics.PointF;

import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final List<Object[]> reports = new ArrayList<>();

    /** Reports that an element of the ad was shown. */
    public static void c(AdTemplate adTemplate, int elementType, JSONObject extra) {
        reports.add(new Object[]{"c", adTemplate, elementType, extra});
    }

    /** Reports a click on the ad. */
    public static void a(AdTemplate adTemplate, int itemId, PointF touchCoords, JSONObject extra) {
        reports.add(new Object[]{"a", adTemplate, itemId, touchCoords, extra});
    }
}
