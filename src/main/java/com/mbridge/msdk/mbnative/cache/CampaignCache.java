/*
 * Stores campaigns per unit id in campaignDao at two cache levels, 1 for fresh entries and 2 for
 * older ones, filtered by sourceType. Saving marks every campaign level 1. The read method b
 * checks level 1, and once the first entry is past its expiry it sets each entry to level 2 and
 * returns null. The read method a checks level 2 and, once expired, passes the unit id and level 2
 * to campaignDao.a before returning null. Both reads return a new ArrayList copy when the data is
 * still valid.
 */
package com.mbridge.msdk.mbnative.cache;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.controller.a_2;
import com.mbridge.msdk.foundation.db.f;
import com.mbridge.msdk.foundation.db.i;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.mbnative.cache.b_2;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;
import java.util.List;

/**
 * The campaign cache
 */
public final class CampaignCache extends b_2 {
    /**
     * Passed with every read and clear, so two instances with different types keep separate sets
     * of campaigns.
     */
    private int sourceType;
    private f campaignDao;

    public CampaignCache(int type) {
        this.sourceType = type;
        this.campaignDao = f.a(i.a(a_2.f().j()));
    }

    @Override
    public final Object a(Object key, int tab) {
        String unitId = (String) key;
        // Asks for level-2 entries; null from the dao passes through as null.
        List<CampaignEx> campaigns = campaignDao.a(unitId, tab, 2, sourceType);
        if (campaigns != null) {
            if (isExpired(campaigns, 2)) {
                campaignDao.a(unitId, 2, sourceType);
                campaigns = null;
            } else {
                List<CampaignEx> list = new ArrayList<>();
                list.addAll(campaigns);
                campaigns = list;
            }
        }
        return campaigns;
    }

    @Override
    public final Object b(Object key, int tab) {
        String unitId = (String) key;
        List<CampaignEx> campaigns = campaignDao.a(unitId, tab, 1, sourceType);
        if (campaigns != null) {
            if (isExpired(campaigns, 1)){
                // Each campaign is set to level 2 and then passed to campaignDao.a with level
                // argument 1, so it drops out of the fresh level before the caller fetches again.
                for (int i = 0; i < campaigns.size(); i++){
                    CampaignEx campaign = campaigns.get(i);
                    campaign.setCacheLevel(2);
                    campaignDao.a(campaign, unitId, 1);
                }
                campaigns = null;
            }else {
                List<CampaignEx> list = new ArrayList<>();
                list.addAll(campaigns);
                campaigns = list;
            }
        }
        return campaigns;
    }

    @Override
    public final void a(Object key, Object campaigns) {
        String unitId = (String) key;
        List<Campaign> list = (List<Campaign>) campaigns;

        // An empty unit id or an empty or null list skips everything, so nothing is touched at
        // either level. Otherwise both levels are passed to campaignDao.a for this sourceType
        // before the new list is written at level 1.
        if (!TextUtils.isEmpty(unitId) && list != null && list.size() > 0) {
            campaignDao.a(unitId, 1, sourceType, false);
            campaignDao.a(unitId, 2, sourceType, false);
            for(int i = 0; i < list.size(); i++){
                CampaignEx campaignEx = (CampaignEx) list.get(i);
                campaignEx.setCacheLevel(1);
                campaignDao.a(campaignEx, unitId, 1);
            }
        }

    }

    @Override
    public final void a(Object key, Object campaigns, String tag) {
        String unitId = (String) key;
        List<Campaign> list = (List<Campaign>) campaigns;
        // Same flow as the two-argument save, except that a non-empty tag sets the boolean passed
        // to campaignDao.a for both levels.
        boolean haveTag = ! TextUtils.isEmpty(tag);
        if (!TextUtils.isEmpty(unitId) && list != null && list.size() > 0) {
            campaignDao.a(unitId, 1, sourceType, haveTag);
            campaignDao.a(unitId, 2, sourceType, haveTag);
            for(int i = 0; i < list.size(); i++){
                CampaignEx campaignEx = (CampaignEx) list.get(i);
                campaignEx.setCacheLevel(1);
                campaignDao.a(campaignEx, unitId, 1);
            }
        }

    }

    /**
     * check whether the timestamp of the first cached campaign is older than the expiry of the cache level.
     */
    private boolean isExpired(List<CampaignEx> campaigns, int cacheLevel) {
         // Only the first campaign's timestamp is checked, so the whole list counts as expired or
         // valid together. An empty or null list is never expired.
         boolean isExpired = false;
        if (campaigns != null && campaigns.size() > 0) {
            long expiryMs = 0;
            long nowTime = System.currentTimeMillis();
            long time = campaigns.get(0).getTimestamp();
            if (cacheLevel == 1){
                expiryMs = this.a();
            } else if (cacheLevel == 2){
                com.mbridge.msdk.b.a_2 settings = com.mbridge.msdk.b.b_2.a().b(a_2.f().k());
                if (settings == null){
                    settings = com.mbridge.msdk.b.b_2.a().b();
                }
                // The settings value is in seconds: 3600 gives 3,600,000 ms, so a first timestamp
                // 4,000,000 ms old counts as expired. Any other level keeps expiryMs at 0, so any
                // elapsed time marks it expired.
                expiryMs = settings.B() * 1000L;
            }
            if ((nowTime - time > expiryMs)) {
                isExpired = true;
            }
        }
        return isExpired;
    }

    @Override
    public final void a(String unitId, Campaign campaign, String tag) {
        boolean hasTag = ! TextUtils.isEmpty(tag);
        if (campaign != null && !TextUtils.isEmpty(unitId)) {
            try {
                CampaignEx campaignEx = (CampaignEx) campaign;
                // The second dao call is made only when this check returns true, and both calls
                // use the campaign's own id, cache level and the tag flag.
                if (campaignDao.a(campaignEx.getId(), campaignEx.getTab(), unitId, campaignEx.getCacheLevel(), campaignEx.getType(), hasTag)) {
                    campaignDao.a(campaignEx.getId(), unitId, campaignEx.getCacheLevel(),this.sourceType, hasTag);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public final void a(String key) {

    }

}
