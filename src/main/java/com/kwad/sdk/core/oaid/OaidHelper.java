/*
 * Finds the device OAID by trying, in order, a custom value, an in-memory cache, SDK storage, and
 * a vendor provider chosen from Build.MANUFACTURER on a background thread. The public getOaid
 * methods return at once with whatever is known. The background lookup fills the shared volatile
 * cache, saves a found value to SdkStorage and notifies the callback. The initializing and
 * fetchFailed flags keep at most one lookup pending and stop retries after an empty result.
 */
package com.kwad.sdk.core.oaid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.kwad.sdk.KsAdSDKImpl;
import com.kwad.sdk.core.config.AppConfigSwitch;
import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.oaid.kwai.AsusOaidProvider;
import com.kwad.sdk.core.oaid.kwai.HuaweiOaidProvider;
import com.kwad.sdk.core.oaid.kwai.LenovoOaidProvider;
import com.kwad.sdk.core.oaid.kwai.MeizuOaidProvider;
import com.kwad.sdk.core.oaid.kwai.NubiaOaidProvider;
import com.kwad.sdk.core.oaid.kwai.OppoOaidProvider;
import com.kwad.sdk.core.oaid.kwai.SamsungOaidProvider;
import com.kwad.sdk.core.oaid.kwai.VivoOaidProvider;
import com.kwad.sdk.core.oaid.kwai.XiaomiOaidProvider;
import com.kwad.sdk.core.oaid.kwai.ZteOaidProvider;
import com.kwad.sdk.oaidsdk.OaidSdkBridge;
import com.kwad.sdk.oaidsdk.OaidServiceBridge;
import com.kwad.sdk.utils.AsyncUtils;
import com.kwad.sdk.utils.DeviceIdUtils;
import com.kwad.sdk.utils.DeviceInfoControl;
import com.kwad.sdk.utils.SdkStorage;

import java.lang.reflect.Method;
import java.util.Locale;

public class OaidHelper {
    /**
     * A process-wide cache shared by callers and the background worker; volatile so the worker's
     * write is visible to later callers.
     */
    private static volatile String oaid = "";
    /**
     * Receives the result on the worker thread through notifyCallback; when it is null, nobody is
     * told.
     */
    private static OaidCallback callback;
    /**
     * True while a lookup is queued or running, so repeated calls do not start a second one.
     */
    private static volatile boolean initializing;
    /**
     * Set when the vendor lookup gave nothing; once set, initOaid starts no further lookups.
     */
    private static volatile boolean fetchFailed;

    public static String getOaid() {
        Context context = KsAdSDKImpl.get().getContext();
        // 1、从手机中获取 oaid
        String oaid = getOaid(context);
        if (!TextUtils.isEmpty(oaid)) return oaid;

        // 2、从SDK中的存储获取/从接口中获取
        if (TextUtils.isEmpty(DeviceIdUtils.getDeviceId(context))) {
            return AppConfigSwitch.getConfigOaid();
        }
        // Reached only when oaid is empty or null and a device id exists, so that empty value is
        // what the caller gets.
        return oaid;
    }

    /**
     * 获取设备的OAID
     *
     * @return OAID不存在时，返回空
     */
    public static String getOaid(Context context) {
        // A non-empty custom OAID in custom mode takes precedence over every other source.
        if (DeviceInfoControl.isCustomMode() && !TextUtils.isEmpty(DeviceInfoControl.getCustomOaid())) {
            return DeviceInfoControl.getCustomOaid();
        }
        if (!TextUtils.isEmpty(oaid)) return oaid;

        // Falls back to the value saved by an earlier successful lookup, which also fills the
        // cache.
        oaid = SdkStorage.getOaid(context);
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        // In custom mode, or with config switch 2048 on, the device is never queried and the empty
        // or null value is returned as is.
        if (DeviceInfoControl.isCustomMode() || AppConfigSwitch.isSwitchOn(2048L)) {
            return oaid;
        }
        // requestOaid hands the vendor lookup to AsyncUtils, so the value returned here may still
        // be empty; the worker fills the cache for later calls.
        requestOaid(context);
        return oaid;
    }

    /**
     * Calls android.os.SystemProperties.get through reflection with "unknown" as the default;
     * returns null for a null name, or when reflection throws, after logging the exception.
     */
    @SuppressLint("PrivateApi")
    private static String getSystemProperty(String propName) {
        if (propName == null) {
            return null;
        }
        String result = null;
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getMethod("get", String.class, String.class);
            result = (String) method.invoke(spClz, propName, "unknown");
        } catch (Exception e) {
            SdkLogger.printStackTrace(e);
        }
        return result;
    }

    /**
     * Starts the vendor lookup first, then also asks OaidSdkBridge, or OaidServiceBridge when the
     * first bridge is unsupported.
     */
    private static void requestOaid(Context context) {
        if (TextUtils.isEmpty(OaidHelper.oaid) && context != null) {
            initOaid(context);
            if (OaidSdkBridge.isSupported()) {
                OaidSdkBridge.request(context, new OaidSdkBridge.SdkListener() {
                });
            } else if (OaidServiceBridge.isSupported()) {
                OaidServiceBridge.request(context, new OaidServiceBridge.ServiceListener() {
                });
            }
        }
    }

    /**
     * Synchronized so that checking and setting initializing cannot interleave between threads;
     * the worker clears the flag when it finishes.
     */
    private static synchronized void initOaid(final Context context) {
        if (TextUtils.isEmpty(OaidHelper.oaid) && context != null) {
            if (initializing) return;
            initializing = true;
            if (context == null) return;

            if (fetchFailed) return;
            // Only the application context is captured by the background task, so an Activity
            // passed in is not held by it.
            final Context appContext = context.getApplicationContext();
            AsyncUtils.execute(new Runnable() {
                @Override
                public void run() {
                    // Pick the vendor-specific OAID provider for this device.
                    String manufacturer = Build.MANUFACTURER.toUpperCase(Locale.ROOT);
                    switch (manufacturer) {
                        case "HUAWEI":
                            oaid = new HuaweiOaidProvider(appContext).getOaid();break;
                        case "LENOVO":
                        case "MOTOLORA":
                            oaid = new LenovoOaidProvider(appContext).getOaid();break;
                        case "SAMSUNG":
                            oaid = new SamsungOaidProvider(appContext).getOaid();break;
                        case "ASUS":
                            oaid = new AsusOaidProvider(appContext).getOaid();break;
                        case "VIVO":
                            oaid = new VivoOaidProvider(appContext).getOaid();break;
                        case "XIAOMI":
                        case "BLACKSHARK":
                            oaid = new XiaomiOaidProvider(appContext).getOaid();break;
                        case "OPPO":
                        case "ONEPLUS":
                            oaid = new OppoOaidProvider(appContext).getOaid();break;
                        case "MEIZU":
                            oaid = new MeizuOaidProvider(appContext).getOaid();break;
                        case "NUBIA":
                            oaid = new NubiaOaidProvider(appContext).getOaid();break;
                        case "ZTE":
                        case "FERRMEOS":
                        case "SSUI":
                            oaid = new ZteOaidProvider(appContext).getOaid();break;
                        default:
                            // Other manufacturers still use the ZTE provider when system
                            // properties mark the build as FreemeOS or SSUI; otherwise oaid keeps
                            // its current value.
                            if (isFreemeOs() || isSsui()) {
                                oaid = new ZteOaidProvider(appContext).getOaid();
                            }
                            break;
                    }
                    SdkLogger.log("OAIDHelper", "manufacturer:" + manufacturer + "--OAID:" + oaid);
                    // A non-empty result is saved for later getOaid calls; an empty one sets
                    // fetchFailed, which blocks any retry in this process.
                    if (!TextUtils.isEmpty(oaid)) {
                        SdkStorage.saveOaid(appContext, oaid);
                    } else {
                        fetchFailed = true;
                    }
                    // The callback runs on the worker thread before initializing is cleared.
                    notifyCallback();
                    initializing = false;
                }
            });
        }
    }

    private static boolean isFreemeOs() {
        String label = getSystemProperty("ro.build.freeme.label");
        return !TextUtils.isEmpty(label) && label.equalsIgnoreCase("FREEMEOS");
    }

    private static boolean isSsui() {
        String product = getSystemProperty("ro.ssui.product");
        // Any non-empty value other than the "unknown" default from getSystemProperty counts as
        // SSUI.
        return !TextUtils.isEmpty(product) && !product.equalsIgnoreCase("unknown");
    }

    private static void notifyCallback() {
        if (callback != null) {
            callback.onOaidObtained(oaid);
        }
    }

    /**
     * Implementations run off the main thread and may receive an empty or null OAID.
     */
    public interface OaidCallback {
        @WorkerThread
        void onOaidObtained(String oaid);
    }
}
