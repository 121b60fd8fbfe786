/*
 * Checks that CampaignCache stores campaigns per unit id and splits them by tab. b(unit, tab)
 * returns campaigns still inside levelOneWindow. a(unit, tab) returns campaigns past that window
 * but within the app setting campaignCacheSeconds. The settings come from b_2 for the app id given
 * to controller a_2 in set-up.
 */
package com.mbridge.msdk.mbnative.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mbridge.msdk.foundation.controller.a_2;
import com.mbridge.msdk.foundation.entity.CampaignEx;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CampaignCacheTest {
    private static final int SOURCE = 3;
    private CampaignCache cache;

    @Before
    public void setUp() {
        a_2.f().a(RuntimeEnvironment.getApplication(), "app-1");
        cache = new CampaignCache(SOURCE);
        // With a 60000 ms window, a campaign aged 120000 ms is already past level one.
        cache.levelOneWindow = 60_000;
    }

    private static CampaignEx campaign(String id, int tab, long age) {
        CampaignEx campaign = new CampaignEx();
        campaign.setId(id);
        campaign.setTab(tab);
        campaign.setType(SOURCE);
        // The age is subtracted from now, so a campaign built with age 0 is fresh.
        campaign.setTimestamp(System.currentTimeMillis() - age);
        return campaign;
    }

    private static List<String> ids(Object campaigns) {
        List<String> ids = new ArrayList<>();
        for (Object campaign : (List<?>) campaigns) {
            ids.add(((CampaignEx) campaign).getId());
        }
        return ids;
    }

    @Test
    public void addsReadsByUnitAndTabAndRemoves() {
        List<CampaignEx> campaigns = new ArrayList<>();
        campaigns.add(campaign("c1", 1, 0));
        campaigns.add(campaign("c2", 1, 0));
        campaigns.add(campaign("c3", 2, 0));
        cache.a("unit-1", campaigns);

        assertEquals(List.of("c1", "c2"), ids(cache.b("unit-1", 1)));
        assertEquals(List.of("c3"), ids(cache.b("unit-1", 2)));
        assertEquals(List.of(), ids(cache.b("unit-2", 1)));
        // Fresh campaigns are not served from level two.
        assertEquals(List.of(), ids(cache.a("unit-1", 1)));

        // Removing one campaign leaves the rest of its tab in place.
        cache.a("unit-1", campaigns.get(0), null);
        assertEquals(List.of("c2"), ids(cache.b("unit-1", 1)));

        List<CampaignEx> replacement = new ArrayList<>();
        replacement.add(campaign("c4", 1, 0));
        cache.a("unit-1", replacement, "tag");
        assertEquals(List.of("c4"), ids(cache.b("unit-1", 1)));
        // Adding with a tag replaced the unit's whole set, so tab 2 is empty as well.
        assertEquals(List.of(), ids(cache.b("unit-1", 2)));
    }

    @Test
    public void expiredLevelOneMovesToLevelTwoUntilItsWindowEnds() {
        List<CampaignEx> campaigns = new ArrayList<>();
        campaigns.add(campaign("old", 1, 120_000));
        cache.a("unit-1", campaigns);

        assertNull(cache.b("unit-1", 1));
        // The first read of a stale campaign gives null, and a repeated read gives an empty list
        // instead.
        assertEquals(List.of(), ids(cache.b("unit-1", 1)));
        com.mbridge.msdk.b.b_2.a().b().campaignCacheSeconds = 3600;
        // With 3600 s of cache time, the 120 s old campaign is still served from level two.
        assertEquals(List.of("old"), ids(cache.a("unit-1", 1)));

        com.mbridge.msdk.b.a_2 appSettings = new com.mbridge.msdk.b.a_2();
        appSettings.campaignCacheSeconds = 60;
        com.mbridge.msdk.b.b_2.a().a("app-1", appSettings);
        // After settings of 60 s are saved for "app-1", the 120 s old campaign is too old for
        // level two, giving null and then an empty list.
        assertNull(cache.a("unit-1", 1));
        assertEquals(List.of(), ids(cache.a("unit-1", 1)));
    }
}
