// Stand-in for the ad SDK's campaign table: one row per campaign and unit, with its tab, cache
// level, type and time. The SDK's tag flag is not stored here.
package com.mbridge.msdk.foundation.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;
import java.util.List;

public class f {
    private final i helper;

    private f(i helper) {
        this.helper = helper;
    }

    public static f a(i helper) {
        return new f(helper);
    }

    public List<CampaignEx> a(String unitId, int tab, int level, int type) {
        List<CampaignEx> campaigns = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query("campaign", null,
                "unitid = ? AND tab = ? AND level = ? AND type = ?",
                new String[]{unitId, String.valueOf(tab), String.valueOf(level), String.valueOf(type)},
                null, null, "ts")) {
            while (c.moveToNext()) {
                CampaignEx campaign = new CampaignEx();
                campaign.setId(c.getString(c.getColumnIndexOrThrow("id")));
                campaign.setTab(c.getInt(c.getColumnIndexOrThrow("tab")));
                campaign.setCacheLevel(c.getInt(c.getColumnIndexOrThrow("level")));
                campaign.setType(c.getInt(c.getColumnIndexOrThrow("type")));
                campaign.setTimestamp(c.getLong(c.getColumnIndexOrThrow("ts")));
                campaigns.add(campaign);
            }
        }
        return campaigns;
    }

    public void a(String unitId, int level, int type) {
        a(unitId, level, type, false);
    }

    public void a(String unitId, int level, int type, boolean tagged) {
        helper.getWritableDatabase().delete("campaign", "unitid = ? AND level = ? AND type = ?",
                new String[]{unitId, String.valueOf(level), String.valueOf(type)});
    }

    /** Saves the campaign for the unit, replacing the row it had there. */
    public void a(CampaignEx campaign, String unitId, int mode) {
        ContentValues values = new ContentValues();
        values.put("id", campaign.getId());
        values.put("unitid", unitId);
        values.put("tab", campaign.getTab());
        values.put("level", campaign.getCacheLevel());
        values.put("type", campaign.getType());
        values.put("ts", campaign.getTimestamp());
        helper.getWritableDatabase().insertWithOnConflict("campaign", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public boolean a(String id, int tab, String unitId, int level, int type, boolean tagged) {
        try (Cursor c = helper.getReadableDatabase().query("campaign", new String[]{"id"},
                "id = ? AND tab = ? AND unitid = ? AND level = ? AND type = ?",
                new String[]{id, String.valueOf(tab), unitId, String.valueOf(level), String.valueOf(type)},
                null, null, null)) {
            return c.moveToFirst();
        }
    }

    public void a(String id, String unitId, int level, int type, boolean tagged) {
        helper.getWritableDatabase().delete("campaign", "id = ? AND unitid = ? AND level = ? AND type = ?",
                new String[]{id, unitId, String.valueOf(level), String.valueOf(type)});
    }
}
