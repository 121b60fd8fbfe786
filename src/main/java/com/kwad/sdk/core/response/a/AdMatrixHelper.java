/*
 * Reads display settings for an ad template out of its matrix info: per-slot template URLs,
 * timeouts and shake parameters. Each URL getter takes a templateId from one adDataV2 section,
 * such as action bar, full-page action bar, end card, interaction, feed or interstitial card. It
 * then looks that id up through findMatrixTemplate and returns "" when nothing matches; the has...
 * checks test that URL for emptiness. The shake and interactive-style readers walk long field
 * chains inside try/catch, so a null link gives a fallback value instead of an exception.
 */
package com.kwad.sdk.core.response.a;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.config.b_2;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.af;
import com.kwad.sdk.utils.at;

import java.util.Iterator;
import java.util.Random;

public class AdMatrixHelper {
    /**
     * Shared by all calls to getShakeComponentIndex and used only to choose between 1 and 2.
     */
    private static Random random = new Random();

    /**
     * A stored index of 0 becomes 1 or 2 with equal chance, so repeated calls on the same ad can
     * disagree. An exception anywhere in the field chain is handed to com.kwad.sdk.core.d.a_2.b,
     * and the method returns 1.
     */
    public static int getShakeComponentIndex(@NonNull AdInfo adInfo) {
        int defaultIndex = 1;
        try {
            int componentIndex = adInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.shakeInfo.componentIndex;
            if (componentIndex == 0) {
                componentIndex = random.nextBoolean() ? 1 : 2;
            }
            return componentIndex;
        } catch (Exception e) {
            com.kwad.sdk.core.d.a_2.b(e);
            return defaultIndex;
        }
    }

    /**
     * Scans templateList in order and returns the first entry for which at.a(targetTemplateId,
     * templateId) is true. An empty or exhausted list gives null.
     */
    @Nullable
    private static AdMatrixInfo.MatrixTemplate findMatrixTemplate(@NonNull AdTemplate adTemplate, String targetTemplateId) {
        Iterator<AdMatrixInfo.MatrixTemplate> iterator = getMatrixInfo(adTemplate).styles.templateList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            AdMatrixInfo.MatrixTemplate matrixTemplate = iterator.next();
            if (at.a(targetTemplateId, matrixTemplate.templateId)) {
                return matrixTemplate;
            }
        }
    }

    /**
     * When d.c is false for the template, this returns a fresh default AdMatrixInfo instead of
     * reading d.j(adTemplate).
     */
    @NonNull
    public static AdMatrixInfo getMatrixInfo(@NonNull AdTemplate adTemplate) {
        if (d.c(adTemplate)) {
            return d.j(adTemplate).adMatrixInfo;
        }
        return new AdMatrixInfo();
    }

    /**
     * After a_2.U passes, the result is a_2.g(adInfo) when af.e(context) is false and its negation
     * when af.e is true. In effect the result is af.e XOR a_2.g.
     */
    public static boolean canShowAd(@NonNull Context context, @NonNull AdTemplate adTemplate) {
        AdInfo adInfo = d.j(adTemplate);
        if (!a_2.U(adInfo)) {
            return false;
        }
        if (af.e(context)) {
            return !a_2.g(adInfo);
        }
        return a_2.g(adInfo);
    }

    @Nullable
    public static String getActionBarTemplateUrl(@NonNull AdTemplate adTemplate) {
        // An unmatched templateId gives "" rather than null, and hasActionBarTemplate relies on
        // isEmpty treating that as absent.
        AdMatrixInfo.MatrixTemplate matrixTemplate = findMatrixTemplate(adTemplate, getActionBarInfo(adTemplate).templateId);
        return matrixTemplate != null ? matrixTemplate.templateUrl : "";
    }

    @NonNull
    private static AdMatrixInfo.ActionBarInfoNew getActionBarInfo(@NonNull AdTemplate adTemplate) {
        return getMatrixInfo(adTemplate).adDataV2.actionBarInfo;
    }

    /**
     * Only an interactiveStyle of exactly 2 counts; a null link in the chain yields false.
     */
    public static boolean isInteractiveStyleTwo(@NonNull AdInfo adInfo) {
        try {
            return adInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.interactiveStyle == 2;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This reader has no try/catch, unlike the shake readers, so a missing actionBarInfo surfaces
     * as an exception.
     */
    public static long getActionBarMaxTimeout(@NonNull AdTemplate adTemplate) {
        return getActionBarInfo(adTemplate).maxTimeOut;
    }

    /**
     * Returns the negation of clickDisabled. A broken field chain yields false, the same answer as
     * when clicking is disabled.
     */
    public static boolean isShakeClickEnabled(@NonNull AdInfo adInfo) {
        try {
            return !adInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.shakeInfo.clickDisabled;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasActionBarTemplate(@NonNull AdTemplate adTemplate) {
        return !TextUtils.isEmpty(getActionBarTemplateUrl(adTemplate));
    }

    @Nullable
    public static String getFullPageTemplateUrl(@NonNull AdTemplate adTemplate) {
        AdMatrixInfo.MatrixTemplate matrixTemplate = findMatrixTemplate(adTemplate, getFullPageActionBarInfo(adTemplate).templateId);
        return matrixTemplate != null ? matrixTemplate.templateUrl : "";
    }

    @NonNull
    private static AdMatrixInfo.FullPageActionBarInfo getFullPageActionBarInfo(@NonNull AdTemplate adTemplate) {
        return getMatrixInfo(adTemplate).adDataV2.fullPageActionBarInfo;
    }

    public static long getFullPageMaxTimeout(@NonNull AdTemplate adTemplate) {
        return getFullPageActionBarInfo(adTemplate).maxTimeOut;
    }

    @Nullable
    public static String getEndCardTemplateUrl(@NonNull AdTemplate adTemplate) {
        AdMatrixInfo.MatrixTemplate matrixTemplate = findMatrixTemplate(adTemplate, getEndCardInfo(adTemplate).templateId);
        return matrixTemplate != null ? matrixTemplate.templateUrl : "";
    }

    @NonNull
    private static AdMatrixInfo.EndCardInfo getEndCardInfo(@NonNull AdTemplate adTemplate) {
        return getMatrixInfo(adTemplate).adDataV2.endCardInfo;
    }

    public static boolean hasEndCardTemplate(@NonNull AdTemplate adTemplate) {
        return !TextUtils.isEmpty(getEndCardTemplateUrl(adTemplate));
    }

    @Nullable
    public static String getInteractionTemplateUrl(@NonNull AdTemplate adTemplate) {
        AdMatrixInfo.MatrixTemplate matrixTemplate = findMatrixTemplate(adTemplate, getInteractionInfo(adTemplate).templateId);
        return matrixTemplate != null ? matrixTemplate.templateUrl : "";
    }

    @NonNull
    private static AdMatrixInfo.InteractionInfo getInteractionInfo(@NonNull AdTemplate adTemplate) {
        return getMatrixInfo(adTemplate).adDataV2.interactionInfo;
    }

    /**
     * Checks run in a fixed order: scene present, af.a true, b_2.aa false, interaction URL
     * non-empty, ad style 1, 2 or 3, then both a_2.C and a_2.B. The first failing check returns
     * false. The scene null check must come before getAdStyle, which would otherwise throw.
     */
    public static boolean isInteractionAdShowable(@NonNull AdTemplate adTemplate) {
        SceneImpl adScene = adTemplate.mAdScene;
        if (adScene == null) {
            return false;
        }
        if (!af.a() || b_2.aa() || TextUtils.isEmpty(getInteractionTemplateUrl(adTemplate))) {
            return false;
        }
        int adStyle = adTemplate.mAdScene.getAdStyle();
        if (adStyle != 1 && adStyle != 3 && adStyle != 2) {
            return false;
        }
        AdInfo adInfo = d.j(adTemplate);
        return a_2.C(adInfo) && a_2.B(adInfo);
    }

    @Nullable
    public static String getFeedTemplateUrl(@NonNull AdTemplate adTemplate) {
        AdMatrixInfo.MatrixTemplate matrixTemplate = findMatrixTemplate(adTemplate, getFeedInfo(adTemplate).templateId);
        return matrixTemplate != null ? matrixTemplate.templateUrl : "";
    }

    @NonNull
    private static AdMatrixInfo.FeedInfo getFeedInfo(@NonNull AdTemplate adTemplate) {
        return getMatrixInfo(adTemplate).adDataV2.feedInfo;
    }

    /**
     * heightRatio is narrowed to float, and no null link in the chain is caught here.
     */
    public static float getFeedHeightRatio(@NonNull AdTemplate adTemplate) {
        return (float) d.j(adTemplate).adStyleInfo.feedAdInfo.heightRatio;
    }

    /**
     * Both the matched feed URL and feedAdInfo.templateConfig must be non-empty. Because ||
     * short-circuits, templateConfig is not read when the URL is empty.
     */
    public static boolean hasFeedTemplate(@NonNull AdTemplate adTemplate) {
        if (TextUtils.isEmpty(getFeedTemplateUrl(adTemplate)) || TextUtils.isEmpty(d.j(adTemplate).adStyleInfo.feedAdInfo.templateConfig)) {
            return false;
        }
        return true;
    }

    @Nullable
    public static String getInterstitialTemplateUrl(@NonNull AdTemplate adTemplate) {
        AdMatrixInfo.MatrixTemplate matrixTemplate = findMatrixTemplate(adTemplate, getInterstitialCardInfo(adTemplate).templateId);
        return matrixTemplate != null ? matrixTemplate.templateUrl : "";
    }

    @NonNull
    private static AdMatrixInfo.InterstitialCardInfo getInterstitialCardInfo(@NonNull AdTemplate adTemplate) {
        return getMatrixInfo(adTemplate).adDataV2.interstitialCardInfo;
    }

    /**
     * Starts at 7 and keeps that value when the field chain throws; the int widens to float on
     * return. d.j is called before the try, so an exception there is not caught.
     */
    public static float getShakeAcceleration(@NonNull AdTemplate adTemplate) {
        AdInfo adInfo = d.j(adTemplate);
        int acceleration = 7;
        try {
            acceleration = adInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.shakeInfo.acceleration;
        } catch (Exception e) {
            com.kwad.sdk.core.d.a_2.b(e);
        }
        return acceleration;
    }
}
