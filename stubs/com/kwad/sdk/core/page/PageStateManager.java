// Stand-in for the ad SDK's page state of an ad page: whether the page is seen, told to its
// listeners as the page host changes it.
package com.kwad.sdk.core.page;

import java.util.ArrayList;
import java.util.List;

public class PageStateManager {
    private final List<LifecycleListener> listeners = new ArrayList<>();
    private boolean pageVisible;

    public boolean isPageVisible() {
        return pageVisible;
    }

    public void setPageVisible(boolean visible) {
        if (pageVisible == visible) {
            return;
        }
        pageVisible = visible;
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            if (visible) {
                listener.onPageVisible();
            } else {
                listener.onPageInvisible();
            }
        }
    }

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }
}
