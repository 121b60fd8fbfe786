/*
 * Offers a permission check on a Context passed as Object and an XOR of 0xffe5513b with
 * NativeAdKeys.keyOf of a fixed literal.
 */
package com.kwad.sdk.core.preload;

import android.content.Context;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e0u6e1u6e1 {

    /**
     * PackageManager.PERMISSION_GRANTED when the app holds the permission, else PERMISSION_DENIED.
     * context must be a Context and permission a String, or the casts throw ClassCastException.
     */
    public static int _ۤۥۦۨ(Object context, Object permission) {
        // Context.checkSelfPermission exists only from API level 23, so on older devices this call
        // fails.
        return ((Context) context).checkSelfPermission((String) permission);
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣۡۤ() {
        return 0xffe5513b ^ NativeAdKeys.keyOf("\u06e1\u06e1\u06e4");
    }
}
