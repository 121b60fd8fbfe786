// Stand-in for the ad SDK's root view of an ad page: keeps where the last touch went down.
package com.kwad.sdk.core.view;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class AdBaseFrameLayout extends FrameLayout {
    private final PointF touchCoords = new PointF();

    public AdBaseFrameLayout(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchCoords.set(ev.getX(), ev.getY());
        }
        return super.dispatchTouchEvent(ev);
    }

    public PointF getTouchCoords() {
        return touchCoords;
    }
}
