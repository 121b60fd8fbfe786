// Stand-in for the ad SDK's matrix info model, which the ad server sends with an ad: the
// templates of the ad's parts and the settings of each part. Every part is there, empty, until
// the data fills it.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdMatrixInfo {
    public Styles styles = new Styles();
    public AdDataV2 adDataV2 = new AdDataV2();

    public static class Styles {
        public List<MatrixTemplate> templateList = new ArrayList<>();
    }

    public static class MatrixTemplate {
        public String templateId;
        public String templateUrl;
    }

    public static class AdDataV2 {
        public SplashInfo splashInfo = new SplashInfo();
        public ActionBarInfoNew actionBarInfo = new ActionBarInfoNew();
        public FullPageActionBarInfo fullPageActionBarInfo = new FullPageActionBarInfo();
        public EndCardInfo endCardInfo = new EndCardInfo();
        public InteractionInfo interactionInfo = new InteractionInfo();
        public FeedInfo feedInfo = new FeedInfo();
        public InterstitialCardInfo interstitialCardInfo = new InterstitialCardInfo();
    }

    public static class SplashInfo {
        public SplashInteractionInfo interactionInfo = new SplashInteractionInfo();
    }

    public static class SplashInteractionInfo {
        public int interactiveStyle;
        public ShakeInfo shakeInfo = new ShakeInfo();
    }

    public static class ShakeInfo {
        public int componentIndex;
        public boolean clickDisabled;
        public int acceleration;
    }

    public static class TemplateInfo {
        public String templateId;
    }

    public static class ActionBarInfoNew extends TemplateInfo {
        public long maxTimeOut;
    }

    public static class FullPageActionBarInfo extends TemplateInfo {
        public long maxTimeOut;
    }

    public static class EndCardInfo extends TemplateInfo {
    }

    public static class InteractionInfo extends TemplateInfo {
    }

    public static class FeedInfo extends TemplateInfo {
    }

    public static class InterstitialCardInfo extends TemplateInfo {
    }
}
