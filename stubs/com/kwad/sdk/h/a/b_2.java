// Stand-in for the ad SDK's page monitor report: the page's name and its timings (ms).
package com.kwad.sdk.h.a;

public class b_2 {
    public String a;
    public long b;
    public long c;
    public long d;
}
