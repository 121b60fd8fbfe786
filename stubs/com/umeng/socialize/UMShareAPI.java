// Stand-in for Umeng's share and sign-in SDK (com.umeng.socialize.UMShareAPI): no share service
// here; it keeps the activity results it is given.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class UMShareAPI {
    private static UMShareAPI instance;
    /** Each activity result as {requestCode, resultCode, data}. */
    public final List<Object[]> results = new ArrayList<>();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.add(new Object[] {requestCode, resultCode, data});
    }
}
