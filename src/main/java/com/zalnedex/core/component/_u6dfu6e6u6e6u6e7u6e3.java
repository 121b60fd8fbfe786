/*
 * Looks up an installed package through a PackageManager that arrives as Object, and computes an
 * int from a constant XORed with NativeAdKeys.keyOf.
 */
package com.zalnedex.core.component;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e6u6e7u6e3 {

    /**
     * Looks up an installed package. Throws NameNotFoundException when it is not installed.
     */
    public static PackageInfo _ۣ۟۟ۤ۟(Object packageManager, Object packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // The flags pass through unchanged: for example, 0 gives a basic PackageInfo, and
        // PackageManager.GET_META_DATA also fills applicationInfo.metaData.
        return ((PackageManager) packageManager).getPackageInfo((String) packageName, flags);
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۢۡۧ() {
        return 0x1ab2a3 ^ NativeAdKeys.keyOf("\u06e2\u06e2\u06e2");
    }
}
