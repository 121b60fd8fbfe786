// Stand-in for the ad SDK's app download helper of one ad. Nothing here downloads: it is only
// handed on with the ad.
package com.kwad.sdk.core.download.a;

public class b_2 {
}
