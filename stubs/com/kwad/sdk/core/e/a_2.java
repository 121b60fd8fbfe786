// Stand-in for the ad SDK's page host: the activity proxy that runs one of its ad pages.
package com.kwad.sdk.core.e;

public class a_2 {
}
