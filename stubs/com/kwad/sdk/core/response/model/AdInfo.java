// Stand-in for the ad SDK's ad info model, which the ad server sends: the parts of one ad that
// the SDK's readers use.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdMatrixInfo adMatrixInfo = new AdMatrixInfo();
    public AdStyleInfo adStyleInfo = new AdStyleInfo();
    public String videoUrl;
    public long videoDuration;
    public String callButtonText;
    public long callButtonShowTime;

    public static class AdStyleInfo {
        public FeedAdInfo feedAdInfo = new FeedAdInfo();
    }

    public static class FeedAdInfo {
        public double heightRatio;
        public String templateConfig;
    }
}
