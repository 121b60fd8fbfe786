/*
 * Two static adapters take Object arguments, cast them to Android PackageManager or share-trace
 * AppData, and forward a single call each.
 */
package com.kuaishou.tachikoma.api.exception;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import cn.net.shoot.sharetracesdk.AppData;

public class _u6dfu6dfu6e0u6e7u6e8 {

    /**
     * Looks up an installed application. Throws NameNotFoundException when it is not installed.
     */
    public static ApplicationInfo _ۣۡۢۧ(Object packageManager, Object packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // The flags value reaches getApplicationInfo unchanged, and a null packageManager throws
        // NullPointerException before any lookup.
        return ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags);
    }

    /**
     * The parameters the install came with. appData must be an AppData, or the cast throws
     * ClassCastException.
     */
    public static String _۟ۢۤ۠ۦ(Object appData) {
        // A null appData passes the cast but then throws NullPointerException on the call.
        return ((AppData) appData).getParamsData();
    }
}
