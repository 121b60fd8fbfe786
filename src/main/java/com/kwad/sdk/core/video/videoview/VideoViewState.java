/*
 * Returns 0x1abd9d XORed with keyOf of a fixed literal, whose top bit alone sets the result's
 * sign.
 */
package com.kwad.sdk.core.video.videoview;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class VideoViewState {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int currentValue() {
        return 0x1abd9d ^ NativeAdKeys.keyOf("\u06e5\u06df\u06e1");
    }
}
