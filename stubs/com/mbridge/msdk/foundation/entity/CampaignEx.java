// Stand-in for the ad SDK's full campaign entity: the fields that its campaign cache keeps.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Campaign;

public class CampaignEx extends Campaign {
    private String id;
    private int tab;
    private int type;
    private int cacheLevel;
    private long timestamp;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getTab() { return tab; }
    public void setTab(int tab) { this.tab = tab; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public int getCacheLevel() { return cacheLevel; }
    public void setCacheLevel(int cacheLevel) { this.cacheLevel = cacheLevel; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
