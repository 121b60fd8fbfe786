package com.kwad.sdk.core.video.videoview;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class VideoViewState {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int currentValue() {
        return 0x1abd9d ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06df\u06e1");
    }
}
