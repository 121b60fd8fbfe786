/*
 * Checks how AdMatrixHelper reads the first ad of a template. Each adDataV2 section names a
 * templateId, and that id is matched against styles.templateList to find its URL. An unmatched id,
 * or a template with no ads, gives "" for the URL and 0 for the timeout. A second test checks the
 * rule for the shake component index.
 */
package com.kwad.sdk.core.response.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMatrixHelperTest {
    /**
     * Builds one templateList entry that pairs an id with the URL the lookups should return.
     */
    private static AdMatrixInfo.MatrixTemplate template(String id, String url) {
        AdMatrixInfo.MatrixTemplate template = new AdMatrixInfo.MatrixTemplate();
        template.templateId = id;
        template.templateUrl = url;
        return template;
    }

    @Test
    public void templateLookupsAndTimeouts() {
        AdInfo adInfo = new AdInfo();
        AdMatrixInfo matrix = adInfo.adMatrixInfo;
        matrix.styles.templateList.add(template("bar-1", "https://t/bar"));
        matrix.styles.templateList.add(template("page-1", "https://t/page"));
        matrix.adDataV2.actionBarInfo.templateId = "bar-1";
        matrix.adDataV2.actionBarInfo.maxTimeOut = 3000;
        matrix.adDataV2.fullPageActionBarInfo.templateId = "page-1";
        matrix.adDataV2.fullPageActionBarInfo.maxTimeOut = 5000;
        // "card-9" has no entry in templateList, so the end-card URL must come back empty and
        // hasEndCardTemplate must be false.
        matrix.adDataV2.endCardInfo.templateId = "card-9";
        AdTemplate adTemplate = new AdTemplate();
        adTemplate.adInfoList.add(adInfo);

        assertEquals("https://t/bar", AdMatrixHelper.getActionBarTemplateUrl(adTemplate));
        assertTrue(AdMatrixHelper.hasActionBarTemplate(adTemplate));
        assertEquals("https://t/page", AdMatrixHelper.getFullPageTemplateUrl(adTemplate));
        assertEquals("", AdMatrixHelper.getEndCardTemplateUrl(adTemplate));
        assertFalse(AdMatrixHelper.hasEndCardTemplate(adTemplate));
        assertEquals(3000, AdMatrixHelper.getActionBarMaxTimeout(adTemplate));
        assertEquals(5000, AdMatrixHelper.getFullPageMaxTimeout(adTemplate));

        // A template with an empty adInfoList exercises the fallback for a template with no ads.
        AdTemplate withoutAd = new AdTemplate();
        assertEquals("", AdMatrixHelper.getActionBarTemplateUrl(withoutAd));
        assertEquals(0, AdMatrixHelper.getActionBarMaxTimeout(withoutAd));
    }

    @Test
    public void shakeIndexRule() {
        AdInfo adInfo = new AdInfo();
        AdMatrixInfo.ShakeInfo shake = adInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.shakeInfo;
        // An explicit index of 2 is returned unchanged.
        shake.componentIndex = 2;
        assertEquals(2, AdMatrixHelper.getShakeComponentIndex(adInfo));

        // At 0 the helper picks 1 or 2. The 20 tries check only that range, not how the values are
        // spread.
        shake.componentIndex = 0;
        for (int i = 0; i < 20; i++) {
            int index = AdMatrixHelper.getShakeComponentIndex(adInfo);
            assertTrue(index == 1 || index == 2);
        }

        // Without splash info the index falls back to 1 and shake click reads as disabled.
        adInfo.adMatrixInfo.adDataV2.splashInfo = null;
        assertEquals(1, AdMatrixHelper.getShakeComponentIndex(adInfo));
        assertFalse(AdMatrixHelper.isShakeClickEnabled(adInfo));
    }
}
