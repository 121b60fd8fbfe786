// Stand-in for the ad SDK's public campaign type: one ad that a native ad request returned.
package com.mbridge.msdk.out;

public class Campaign {
}
