// Stand-in for the ad SDK's ad click handler, which opens or downloads what an ad offers and then
// tells the caller's callback. It keeps each request with its callback.
package com.kwad.sdk.core.download.a;

import android.content.Context;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final List<a_3> requests = new ArrayList<>();

    public static void a(a_3 request) {
        requests.add(request);
    }

    /** Told when the click was handled. */
    public interface b_2 {
        void a();
    }

    public static class a_3 {
        public final Context context;
        public AdTemplate adTemplate;
        public com.kwad.sdk.core.download.a.b_2 downloadHelper;
        public boolean continuePrevious;
        public int type;
        public b_2 callback;

        public a_3(Context context) {
            this.context = context;
        }

        public a_3 a(AdTemplate adTemplate) {
            this.adTemplate = adTemplate;
            return this;
        }

        public a_3 a(com.kwad.sdk.core.download.a.b_2 downloadHelper) {
            this.downloadHelper = downloadHelper;
            return this;
        }

        public a_3 a(boolean continuePrevious) {
            this.continuePrevious = continuePrevious;
            return this;
        }

        public a_3 a(int type) {
            this.type = type;
            return this;
        }

        public a_3 a(b_2 callback) {
            this.callback = callback;
            return this;
        }
    }
}
