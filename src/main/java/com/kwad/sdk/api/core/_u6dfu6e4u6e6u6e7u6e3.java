/*
 * Casts its Object arguments to Activity, View and LayoutParams and hands them to addContentView,
 * which adds the view alongside the content already set.
 */
package com.kwad.sdk.api.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e4u6e6u6e7u6e3 {

    /**
     * Adds view to the activity's content with the given layout params.
     */
    public static void _۟ۡۨ۟ۤ(Object activity, Object view, Object params) {
        ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
    }
}
