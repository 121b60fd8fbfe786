// Stand-in for Alipay's sign-in SDK (com.alipay.sdk.app.AuthTask): there is no sign-in service
// here, so every request is kept and answered "not signed in" (a status other than 9000).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthTask {
    /** The auth info of each request, in order. */
    public static final List<String> requests = new ArrayList<>();

    public AuthTask(Activity activity) {
    }

    /**
     * Opens no sign-in and ignores showLoading; the real authV2 runs the sign-in flow.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        synchronized (requests) {
            requests.add(authInfo);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        return result;
    }
}
