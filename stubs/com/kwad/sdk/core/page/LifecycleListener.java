// Stand-in for the ad SDK's page lifecycle listener: told when the page is seen and when it is
// hidden.
package com.kwad.sdk.core.page;

public interface LifecycleListener {
    void onPageVisible();

    void onPageInvisible();
}
