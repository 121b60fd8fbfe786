// Stand-in for the ad SDK's video view: the frame that an ad's video plays in.
package com.kwad.sdk.contentalliance.detail.video;

import android.content.Context;
import android.widget.FrameLayout;

public class DetailVideoView extends FrameLayout {
    public DetailVideoView(Context context) {
        super(context);
    }
}
