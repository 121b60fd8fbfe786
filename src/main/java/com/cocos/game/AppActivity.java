/*
 * Runs the Cocos game activity and gives script code and other classes a set of static helpers:
 * channel and id lookups, manifest meta-data, an AuthTask login, runtime permissions, the splash
 * screen and event reporting. Most literal strings are not stored directly. Each one is rebuilt on
 * demand from the shared encodedShorts table by a decodeString-style helper, which takes an
 * offset, a length and a key, each computed as a constant XOR the result of decodeInt. The static
 * helpers share two pieces of state: the app instance published by onCreate, and mHandler, which
 * carries login results back to JavaScript through runJsCode. Nearly every accessor returns its
 * value only when a condition call passes, and returns null, 0 or false otherwise.
 */
package com.cocos.game;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e0u6e3;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation._u6e4u6e6u6e3u6e4;
import androidx.asynclayoutinflater.SdkPauseStringDecryptor;
import androidx.core.content._u6dfu6e1u6e4u6e6u6e6;
import androidx.core.content.u6e6u6e7u6dfu6e7;
import androidx.drawerlayout.widget._u6dfu6dfu6dfu6e8;
import androidx.interpolator.InterpolatorTextDecoder;
import androidx.multidex._u6e3u6e1u6e0u6e7;
import androidx.vectordrawable.graphics.drawable._u6e4u6e2u6dfu6e4;

import app.bridge.sdk.RewardVideoBridge;

import bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_if122.bykvm_19do._u6e2u6e4u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_this102._u6e4u6e3u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_break12._u6e7u6dfu6e8u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_this102._u6e2u6e6u6e1u6e7;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e1u6e6u6e0u6e2;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e6u6df;

import app.decode.ShortStringDecoder;

import com.alipay.sdk.app.AuthTask;
import com.bytedance.msdk.adapter.init._u6e8u6e4u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.ui.PluginActivityHelper;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.kuaishou.tachikoma.api.exception._u6dfu6dfu6e0u6e7u6e8;
import com.kuaishou.zalnedex.api.app._u6dfu6e0u6e5u6e3u6e0;
import com.kwad.sdk.api.proxy._u6dfu6e2u6e3u6e0u6e6;
import com.kwad.sdk.core.c._u6e0u6e8u6e6u6e6;
import com.kwad.sdk.core.diskcache._u6dfu6dfu6e7;
import com.kwad.sdk.core.download.kwai.u6e5u6e6u6e7u6e0;
import com.kwad.sdk.core.imageloader.cache.disc.impl.ext.u6e6u6e5u6e0u6df;
import com.kwad.sdk.core.page.recycle._u6e2u6e3u6dfu6e5;
import com.kwad.sdk.core.preload._u6e0u6e0u6e1u6e1;
import com.kwad.sdk.core.report.kwai.PackageErrorCodec;
import com.kwad.sdk.core.response.a.ActivityCodec;
import com.kwad.sdk.crash._u6e4u6e0u6e2u6e0;
import com.kwad.sdk.draw.view._u6e0u6e8u6e0u6e4;
import com.kwad.sdk.draw.view.playend._u6e7u6e3u6e8u6e8;
import com.kwad.sdk.fullscreen.kwai.a._u6e4u6e0u6e7u6e8;
import com.kwad.sdk.glide.kwai._u6dfu6e1u6e0u6e2u6e1;
import com.kwad.sdk.h.kwai._u6e2u6e0u6e8u6e4;
import com.kwad.sdk.reward.presenter.platdetail.kwai._u6dfu6e6u6e8u6dfu6e2;
import com.kwad.tachikoma._u6dfu6e1u6e8u6e7u6e8;
import com.mbridge.msdk.foundation.download.resource.stream.u6e5u6e8u6e7u6e1;
import com.mbridge.msdk.interstitial.a._u6dfu6e1u6e8u6e3u6e2;
import com.mbridge.msdk.interstitialvideo.a._u6dfu6e7u6e5u6e5u6e5;
import com.mbridge.msdk.mbbanner.common.b._u6dfu6e5u6e6u6e5u6e4;
import com.mbridge.msdk.mbbanner.common.d._u6dfu6e6u6e2u6e6u6df;
import com.mbridge.msdk.mbjscommon.bridge.BridgeStringDecoder;
import com.mbridge.msdk.mbjscommon.banner.BannerBridgeDecoder;
import com.mbridge.msdk.mbjscommon.banner.BundleValueDecoder;
import com.mbridge.msdk.mbjscommon.mraid._u6e4u6e1u6e4u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.decoder.SdkWrapperHelper;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg._u6e3u6dfu6e3u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6e7u6e1u6dfu6e3;
import com.mbridge.msdk.splash.d._u6e2u6e0u6e0u6e3;
import com.mbridge.msdk.thrid.okhttp._u6dfu6dfu6e6u6e4u6e0;
import com.mbridge.msdk.video.js.factory._u6e8u6e4u6e1u6e4;
import com.mbridge.msdk.video.module.c._u6dfu6e7u6e7u6e7u6e0;
import com.mbridge.msdk.widget.dialog._u6dfu6e2u6e8u6e7u6df;
import com.qq.e.comm.adevent._u6dfu6e5u6e6u6e8u6e8;
import com.qq.e.comm.b._u6dfu6e5u6e1u6e6u6e0;
import com.qq.e.comm.managers.setting.SettingStrings;
import com.qq.e.mediation.interfaces.MediationLogger;
import com.sigmob.devicehelper.oaId.names.OaIdStrings;
import com.sigmob.sdk.common.codec.HexTextCodec;
import com.sigmob.sdk.common.codec.ShortTextCodec;
import com.sigmob.sdk.common.mta._u6dfu6e7u6e6u6e2u6e1;
import com.sigmob.sdk.common.mta._u6e2u6e2u6e3u6e2;
import com.sigmob.sdk.mraid._u6e3u6e0u6e0u6e4;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.sigmob.sdk.rewardVideoAd._u6dfu6e7u6e7u6e0u6e6;
import com.sigmob.windad.natives._u6dfu6e2u6e8u6dfu6e8;
import com.ss.android.download.api.download.DownloadMapDecoder;
import com.ss.android.downloadlib.c.u6e5u6e6u6e6u6e8;
import com.ss.android.socialbase.downloader.pkg.PackageHelper;
import com.ss.android.socialbase.downloader.bridge.SdkInitHelper;
import com.ss.android.socialbase.downloader.network.NetworkStringDecoder;
import com.zalnedex.core.api._u6e8u6e2u6e3u6e1;
import com.zalnedex.core.component._u6dfu6e6u6e6u6e7u6e3;
import com.zalnedex.core.event.base._u6dfu6e3u6e5u6e3u6e0;
import com.tencent.klevin.ads.widget.u6e6u6e7u6e7u6e0;
import com.tencent.klevin.codec.StringDecoder;
import com.tencent.klevin.codec.bytes.ByteDecoder;
import com.tencent.klevin.b.g.b._u6dfu6e7u6e4u6e2u6e7;
import com.tencent.klevin.b.g.b._u6e7u6e1u6dfu6e4;
import com.tencent.klevin.b.g.c._u6dfu6dfu6e6u6dfu6e1;
import com.tencent.mm.opensdk.diffdev._u6dfu6e6u6e3u6e6u6df;
import com.tencent.mm.opensdk.openapi._u6dfu6e6u6e4u6e0u6df;
import com.tencent.mm.opensdk.utils._u6e8u6e1u6e0u6e8;
import com.unity3d.ads.properties._u6dfu6e5u6e2u6e7u6e8;
import com.unity3d.ads.properties._u6e2u6e4u6e2u6e0;
import com.unity3d.ads.purchasing._u6dfu6e0u6e8u6e2u6e1;
import com.unity3d.services.core.preferences._u6dfu6e3u6e3u6e2u6e2;
import com.unity3d.services.core.sensorinfo.u6e6u6e0u6e1u6e4;
import com.velbeno.kuaishou.addfp.activity.ActivityHelper;
import com.velbeno.kuaishou.addfp.android.codec.AndroidDecoder;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.okhttp3.internal.connection._u6dfu6e4u6e8u6e7u6df;

/**
 * Game activity that also serves static entry points. They reach the live instance through
 * getApp(), which is null until onCreate passes its start check.
 */
public class AppActivity extends CocosActivity {
    /**
     * One table serves every decoded string, and each call reads its own slice of it. Inserting,
     * removing or reordering elements moves the slices for every caller, so treat the table and
     * all offset/length/key expressions as one unit.
     */
    private static final short[] encodedShorts = {2789, 2772, 2772, 2789, 2759, 2768, 2765, 2770, 2765, 2768, 2781, 1923, 1948,
            1925, 1920, 1928, 1927, 1934, 1974, 1949, 1974, 1949, 1974, 1949, 1399, 1416, 1415, 1421, 1435, 1414, 1408,
            1421, 1479, 1433, 1420, 1435, 1412, 1408, 1434, 1434, 1408, 1414, 1415, 1479, 1467, 1452, 1448, 1453, 1462,
            1452, 1457, 1469, 1452, 1467, 1447, 1448, 1445, 1462, 1466, 1469, 1446, 1467, 1448, 1454, 1452, 3194, 3189,
            3199, 3177, 3188, 3186, 3199, 3125, 3179, 3198, 3177, 3190, 3186, 3176, 3176, 3186, 3188, 3189, 3125, 3148,
            3145, 3154, 3151, 3166, 3140, 3166, 3139, 3151, 3166, 3145, 3157, 3162, 3159, 3140, 3144, 3151, 3156, 3145,
            3162, 3164, 3166, 2455, 2879, 2856, 2856, 27613, -25906, -25501, 28438, 27613, 16920};
    /**
     * Assigned once by the static initializer below from a slice of encodedShorts.
     */
    private static final String TAG;

    static {
        // Each argument is a constant XORed with a value returned by decodeInt. If decodeInt
        // returned 0, the offset here would be 0x1abd8b itself, far larger than the table's
        // length, so a usable slice depends on that returned value cancelling the high bits.
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6e8u6e2u6e3u6e1._ۧۥۡۧ());
        TAG = decodeString1(shorts, 0x1abd8b ^ decodeInt(_u6dfu6e1u6e8u6e7u6e8._۟ۥۣ()), 0xdc74 ^ decodeInt(_u6e2u6e0u6e0u6e3._ۣۤ۟ۡ()), key ^ 0x1ab743);
    }

    /**
     * Set only in onCreate, and only after the start check succeeds. If the check fails it stays
     * null, and every helper that calls getApp() then works with null.
     */
    private static AppActivity app;
    /**
     * Links the message built in authV2 to the matching case in mHandler.handleMessage. The two
     * must stay equal or results are dropped into the default branch.
     */
    private static final int SDK_AUTH_FLAG = 2;
    @SuppressLint("HandlerLeak")
    private static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // Success requires both the status "9000" and the result code "200". Any other
                    // pairing, including a null status, takes the failure branch.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // The script callback receives two string arguments, a '1' or '0' flag
                        // followed by the auth code or the status, built by plain concatenation
                        // into the evaluated source.
                        runJsCode ("cc.game.emit('onZfbResultCallback',"+"\'1\', "+"\'" + authResult.getAuthCode() +"\');");
                    } else {
                        // 授权失败
                        runJsCode ("cc.game.emit('onZfbResultCallback',"+"\'0\', "+"\'" + resultStatus +"\');");
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    public static String GetChannel(){
        // Returns the stored value when it is non-null and _u6dfu6e1u6e4u6e6u6e6._ۣۨۡۡ reports
        // more than zero for it. Otherwise it falls through to the decoded default.
        String channel = _u6e2u6e6u6e1u6e7._۟ۡ۠۟ۤ(_u6dfu6e6u6e2u6e6u6df._ۣۣ۟۟ۧ(getApp()));
        if (channel != null && _u6dfu6e1u6e4u6e6u6e6._ۣۨۡۡ(channel) > 0) {
            return channel;
        }
        // fall back to the built-in default
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6dfu6e3u6e5u6e3u6e0._ۤۡ۟۠());
        // The default is decoded again on every call and is not cached.
        channel = decodeString2(shorts, 0x1aa72d ^ decodeInt(HexTextCodec.getLabel()), 0xdc72 ^ decodeInt(_u6e2u6e0u6e0u6e3._ۣۤ۟ۡ()), key ^ 0x1aad0a);
        return channel;
    }

    /**
     * Looks up a manifest meta-data entry by key. Any exception, including an unknown package or a
     * missing bundle, returns the empty fallback value instead of propagating.
     */
    public static String GetMetaData(String key){
        String result;

        try {
            // Reads the package info with GET_META_DATA, takes its meta-data bundle, fetches the
            // value for key and converts it to text. A failure at any step lands in the catch.
            result = NetworkStringDecoder.toText(BundleValueDecoder.getBundleValue(_u6e2u6e4u6e2u6e0._۟ۨۦۧ(
                    _u6dfu6dfu6e0u6e7u6e8._ۣۡۢۧ(PackageHelper.getPackageManager(getApp()), u6e5u6e6u6e7u6e0._ۣ۟ۡۤ(getApp()),
                            PackageManager.GET_META_DATA)), key));
        } catch (Exception e) {
            result = _u6dfu6dfu6e6u6e4u6e0._ۧۥ۠ۥ();
        }
        return result;
    }

    public static String GetUmid(){
        // Same pattern as GetChannel, with a different reader and decoder for the default.
        String umid = _u6e7u6e1u6dfu6e4.ۥۤۥ۠(_u6dfu6e6u6e2u6e6u6df._ۣۣ۟۟ۧ(getApp()));
        if (umid != null && _u6dfu6e1u6e4u6e6u6e6._ۣۨۡۡ(umid) > 0) {
            return umid;
        }
        // fall back to the built-in default
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6dfu6e3u6e3u6e2u6e2._ۧۧۢۧ());
        umid = decodeString3(shorts, 0xdc86 ^ decodeInt(_u6dfu6e5u6e6u6e8u6e8._۟ۥۣۨۡ()), 0x1ac948 ^ decodeInt(_u6e2u6e4u6e3u6e0._ۣ۟ۤ۟ۡ()), key ^ 0xd9fb);
        return umid;
    }

    /**
     * AuthTask.authV2 is a blocking call, so it runs on its own thread, and the result is posted
     * back to mHandler instead of being returned.
     */
    public static void authV2(final String authInfo) {
        final Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                // The task is built with getApp(), so it needs onCreate to have passed its start
                // check first.
                AuthTask authTask = new AuthTask(getApp());
                Map<String, String> result = authTask.authV2(authInfo, true);
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                // sendMessage delivers the result to the Looper thread that mHandler is bound to,
                // where handleMessage forwards it to script.
                getHandler().sendMessage(msg);
            }
        };

        Thread authThread = new Thread(authRunnable);
        // The thread is not started here directly. It is handed to u6e6u6e0u6e1u6e4._ۣ۟ۢۤۧ.
        u6e6u6e0u6e1u6e4._ۣ۟ۢۤۧ(authThread);
    }

    /**
     * Asks for the two decoded permissions only when both the device's API level and the target
     * SDK version are at least Build.VERSION_CODES.M, where runtime permissions begin.
     */
    public static void checkPermission(){
        // Stays 0 if the package lookup throws, which makes the version test false, so no request
        // is made.
        int targetSdkVersion = 0;

        // Two permission names are decoded from separate slices with separate keys, and both go
        // into one request.
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6e3u6e1u6e0u6e7._۟ۡۢۥۡ());
        String permission = decodeString4(shorts, 0x1ab610 ^ decodeInt(u6e5u6e8u6e7u6e1._ۨۦ۟۟()), 0x1aab52 ^ decodeInt(_u6e4u6e6u6e3u6e4.ۦۡۦۦ()), key ^ 0x1abf28);
        short[] shorts2 = getEncodedShorts();
        int key2 = decodeInt(_u6dfu6e6u6e8u6dfu6e2._ۣۣ۟ۧۡ());
        String permission2 = decodeString5(shorts2, 0x1abe44 ^ decodeInt(_u6e2u6e0u6e8u6e4._۟۟ۥۡۨ()), 0x1aba6a ^ decodeInt(com.bytedance.msdk.adapter.admob.StringDecoder.fallbackTag()), key2 ^ 0x1aa31d);

        String[] permissions = {permission, permission2};

        try {
            // Reads targetSdkVersion from the application info of this package. A
            // NameNotFoundException is printed and the value keeps its 0 default.
            targetSdkVersion = _u6dfu6e2u6e3u6e0u6e6._ۢۤ۠ۧ(_u6dfu6dfu6dfu6e8._۟ۢۥۦۣ(_u6dfu6e6u6e6u6e7u6e3._ۣ۟۟ۤ۟(
                    PackageHelper.getPackageManager(getApp()), u6e5u6e6u6e7u6e0._ۣ۟ۡۤ(getApp()), 0)));
        } catch (PackageManager.NameNotFoundException e) {
            PackageErrorCodec.printError(e);
        }
        // Example: a device at API 30 with a target of 22 fails the second test, so nothing is
        // requested. Both tests must reach M.
        if (_u6dfu6e7u6e4u6e2u6e7._ۨۦۧ۟() >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            if (!isAllGranted(permissions)) {
                // Request code 1 is the value onRequestPermissionsResult matches in its case 1.
                _u6e7u6e1u6dfu6e3._ۣۡۡ۠(getApp(), permissions, 1);
            }
        }
    }

    public static void startSplash() {
        // The intent's context is getApp(), so it relies on the instance being set.
        Intent intent = new Intent(getApp(), SplashAdShowActivity.class);
        _u6dfu6e0u6e8u6e2u6e1._۠ۡ۟ۥ(getApp(), intent);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static boolean checkPermissionAllGranted(String[] permissions) {
        // Returns false at the first permission not granted. An empty array returns true because
        // the loop never runs.
        for (String permission : permissions) {
            if (_u6e0u6e0u6e1u6e1._ۤۥۦۨ(getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The forwarding call runs before super.onBackPressed, which may finish the activity.
        _u6e0u6e8u6e0u6e4._۟ۦۢۡ۠(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
        super.onBackPressed();
    }

    /**
     * Assigning the flag replaces every other bit in systemUiVisibility rather than adding to it.
     */
    protected void hideBottomUIMenu() {
        Window window = SettingStrings.getWindow(this);
        WindowManager.LayoutParams windowAttributes = u6e6u6e7u6dfu6e7._ۣ۟۟ۤ(window);
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION alone hides the bar only until the user touches the
        // screen, because no immersive flag is set with it.
        windowAttributes.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

        // The modified attributes only take effect once they are written back to the window here.
        PluginActivityHelper.applyWindowParams(window, windowAttributes);
    }

    public static void runJsCode (final String jsCode) {
        // evalString runs inside a Runnable handed to _u6dfu6e5u6e2u6e7u6e8.ۥۢۢ۟ rather than on
        // the caller's thread, which lets mHandler and other threads call runJsCode.
        _u6dfu6e5u6e2u6e7u6e8.ۥۢۢ۟ (new Runnable() {
            @Override
            public void run(){
                CocosJavascriptJavaBridge.evalString(jsCode);
            }
        });
    }

    /**
     * The first call runs before super.onCreate, and hiding the navigation bar runs after it.
     * Keep that order when adding steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _u6e4u6e3u6e1._۟۠۠ۦ(this);
        super.onCreate(savedInstanceState);
        hideNavigationBar (this);
        // The same check is repeated in onDestroy, so the SDK teardown there runs only when the
        // setup below also ran.
        if (!u6e6u6e7u6e7u6e0._۟۠ۨ۠ۧ(this)) {
            // skip the SDK setup when the check fails
            ActivityHelper.finish(this);
            return;
        }
        // Publishing app here rather than earlier keeps getApp() from returning an instance whose
        // SDK setup was skipped.
        app = this;
        _u6e8u6e2u6e3u6e1._ۣ۟ۡۨ۠(this);

        // The following calls each receive this activity as context. They all run after app is
        // set, so any of them may call the static helpers.
        SdkInitHelper.initSdk(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟(), this);
        u6e6u6e5u6e0u6df._۟ۢۦۣ۠(true);

        _u6e8u6e4u6e1u6e6._ۤۨۤ(this);
        _u6dfu6e1u6e0u6e2u6e1._۟ۦۦۣ۟(this);

        _u6dfu6e7u6e5u6e5u6e5._ۣ۟ۥۤ۠(this);
        BannerBridgeDecoder.setContext(this);
        _u6dfu6e6u6e1u6e0u6e3._ۨ۟ۢۡ(this);

        // Reads the API level through a call instead of Build.VERSION.SDK_INT directly.
        int sdkInt = _u6dfu6e7u6e4u6e2u6e7._ۨۦۧ۟();
        // API level O skips the orientation call. Every other value, including unexpected ones,
        // makes it.
        switch (sdkInt) {
            case Build.VERSION_CODES.O:
                break;
            default:
                ActivityCodec.setOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grantResults, as delivered when the request is interrupted, grants
                // nothing.
                boolean allGranted = grantResults.length > 0;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    // When every permission is granted, a decoded label and a decoded text are
                    // passed to MediationLogger.logError. Each comes from its own slice and key.
                    short[] shorts = getEncodedShorts();
                    int key = decodeInt(_u6e4u6e2u6dfu6e4.ۥ۠ۢۤ());
                    String s = decodeGrantedLabel(shorts, 0xdb8d ^ decodeInt(OaIdStrings.pickC()), 0xdc99 ^ decodeInt(_u6dfu6e6u6e3u6e6u6df._ۢ۟ۥۥ()), key ^ 0x1ab87b);
                    short[] shorts2 = getEncodedShorts();
                    int key2 = decodeInt(_u6dfu6e6u6e4u6e0u6df._۟۠ۡ۟۠());
                    MediationLogger.logError(s, decodeGrantedText(shorts2, 0x1aa771 ^ decodeInt(_u6dfu6dfu6e6u6dfu6e1._۟ۦۡۢۥ()), 0x1ab6a7 ^ decodeInt(ShortTextCodec.getSuffix()), key2 ^ 0x1ace9d));
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent on after the base class has handled it.
        PluginActivityHelper.dispatchNewIntent(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟(), intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause handlers run after super.onPause, while resume handlers also run after
        // super.onResume, so each side sees the activity already in its new state.
        SdkPauseStringDecryptor.pauseSdk(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
        _u6e7u6e3u6e8u6e8._ۨۥۧۤ(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Two receivers get the same request code, result code and data. Neither filters by code
        // here.
        _u6dfu6dfu6e7._۟ۢۨ۟ۤ(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟(), requestCode, resultCode, data);
        com.tencent.tgpa.lite.f._u6dfu6e5u6e1u6e6u6e0.ۦۦۢ (_u6e8u6e4u6e1u6e4._ۧۡۢ۠(this),requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkWrapperHelper.resumeWrapper(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
        _u6e4u6e0u6e7u6e8._ۨۧ۟ۤ(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // This runs before super so the forwarded call can add entries to outState before the base
        // class saves it.
        _u6e2u6e2u6e3u6e2._ۣ۠ۢۧ(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟(), outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // This runs before super, mirroring onSaveInstanceState, so the forwarded call reads the
        // bundle first.
        _u6dfu6e5u6e6u6e5u6e4._۟ۤۡۦ۠(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟(), savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Forwarded after the activity has fully stopped.
        _u6e4u6e1u6e4u6e2._۟ۧ۟۠ۢ(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
    }

    @Override
    protected void onStart() {
        // Runs before super.onStart, unlike onRestart and onStop, which forward after super.
        _u6e0u6e8u6e6u6e6._ۣ۟ۧۦ(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
        super.onStart();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The forwarded call sees the new configuration before the base class applies it.
        RewardVideoBridge.applyConfiguration(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟(), newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        // Forwarded before the base class handles the low-memory signal.
        _u6dfu6e7u6e7u6e0u6e6._ۣ۟ۡۡۥ(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
        super.onLowMemory();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        _u6e7u6dfu6e8u6e1._ۣۣ۟ۧۤ(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Repeats the start check from onCreate. If it fails, the final call is skipped, matching
        // the case where setup never ran.
        if (!u6e6u6e7u6e7u6e0._۟۠ۨ۠ۧ(this)) {
            return;
        }
        _u6e3u6dfu6e3u6e4._ۨۢۢۦ(_u6dfu6e2u6e8u6dfu6e8._ۣۢۥ۟());
    }


    /**
     * Takes Object but casts to AppActivity. Any other type throws ClassCastException when the
     * gate passes.
     */
    public static void hideNavigationBar(final Object me) {
        // The cast and the call happen only when BridgeStringDecoder.getKey() is non-negative.
        // Otherwise the call does nothing, even for a valid activity.
        if (BridgeStringDecoder.getKey() >= 0) {
            AppActivity activity = (AppActivity) me;
            activity.hideBottomUIMenu();
        }
    }

    /**
     * With a non-null newName that differs from the empty fallback, the event records newName
     * mapped to kv. Otherwise it records eventId mapped to a decoded default value, and kv is
     * ignored.
     */
    public static void onEventObject(final String eventId, final String newName, final String kv) {
        // A raw HashMap, so keys and values are not type-checked when passed to the reporting
        // call.
        HashMap hashMap = new HashMap<>();
        // A null newName, or one equal to the fallback value from _u6dfu6dfu6e6u6e4u6e0._ۧۥ۠ۥ,
        // takes the default path below.
        if (newName != null && !ActivityHelper.isEqual(_u6dfu6dfu6e6u6e4u6e0._ۧۥ۠ۥ(), newName)) {
            DownloadMapDecoder.putMap(hashMap, newName, kv);
            _u6dfu6e5u6e1u6e6u6e0.ۥۡۡ۟(getApp(), eventId, hashMap);
            return;
        }
        // without a usable key the event id itself is recorded with a built-in value
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6e3u6e0u6e0u6e4._ۨۤۢۢ());
        // The event id is used both as the map key and as the event name passed to the reporting
        // call.
        DownloadMapDecoder.putMap(hashMap, eventId,
                decodeString6(shorts, 0x1ac107 ^ decodeInt(_u6dfu6e7u6e7u6e7u6e0._ۣ۟۠ۡۨ()), 0x1ab723 ^ decodeInt(_u6e8u6e4u6e1u6e4._۟ۨۥ۟()), key ^ 0x1ab324));
        _u6dfu6e5u6e1u6e6u6e0.ۥۡۡ۟(getApp(), eventId, hashMap);
    }

    public static Handler getHandler() {
        // Returns null unless the condition value is positive, so callers such as authV2 receive
        // null when it is not.
        if (_u6e2u6e6u6df._۟ۤ۠۟ۦ() > 0) {
            return mHandler;
        }
        return null;
    }

    public static AppActivity getApp() {
        // Returns app only when ByteDecoder.getMask() is negative. Otherwise it returns null even
        // after onCreate has set app.
        if (ByteDecoder.getMask() < 0) {
            return app;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        // Every decode call site obtains the table through this accessor, so a null here reaches
        // every decoder.
        if (_u6dfu6e4u6e8u6e7u6df._ۡۧۢۨ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static boolean isAllGranted(Object permissions) {
        if (_u6e7u6e1u6dfu6e4._ۣ۟ۦ۟ۧ() <= 0) {
            return checkPermissionAllGranted((String[]) permissions);
        }
        return false;
    }

    public static int decodeInt(Object value) {
        // Returns 0 when the condition fails. Callers XOR this result with constants, so a 0
        // leaves each constant unchanged.
        if (_u6dfu6e1u6e6u6e0u6e2._ۣ۟ۥۧ() > 0) {
            return NativeAdKeys.keyOf(value);
        }
        return 0;
    }

    public static String decodeString1(Object shorts, int offset, int length, int key) {
        // Every decodeString variant has the same shape: table, offset, length, key. Each pairs
        // its own condition with its own decoder, casts the table to short[], and returns null
        // when its condition fails.
        if (InterpolatorTextDecoder.getXorKey() > 0) {
            return AndroidDecoder.decodeShorts((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeString2(Object shorts, int offset, int length, int key) {
        if (StringDecoder.decodeKey() > 0) {
            return StringDecoder.decodeShorts((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeString3(Object shorts, int offset, int length, int key) {
        if (_u6e2u6e3u6dfu6e5._۟ۢ۠ۤۦ() >= 0) {
            // Unlike decodeString1 and decodeString2, this condition accepts zero as well as
            // positive values.
            return InterpolatorTextDecoder.decryptChars((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeString4(Object shorts, int offset, int length, int key) {
        // This condition is inverted relative to the others: it proceeds when the value is zero or
        // negative.
        if (_u6dfu6e7u6e6u6e2u6e1._ۣ۟ۨۦ() <= 0) {
            return BridgeStringDecoder.decodeShortArray((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeString5(Object shorts, int offset, int length, int key) {
        if (_u6e4u6e0u6e2u6e0._۟۟ۨۤ۟() >= 0) {
            // Proceeds on a non-negative condition, the same as decodeString3.
            return _u6dfu6e0u6e5u6e3u6e0._ۣ۟ۢ۟۟((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeString6(Object shorts, int offset, int length, int key) {
        if (ShortStringDecoder.computeKey() > 0) {
            // Used by onEventObject to build the default value stored under the event id.
            return _u6dfu6e1u6e8u6e3u6e2._۠ۨۥۧ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeGrantedLabel(Object shorts, int offset, int length, int key) {
        // Used for the label passed to MediationLogger.logError after all permissions are granted.
        if (_u6e4u6e6u6e3u6e4._۟ۦۤ۠ۥ() > 0) {
            return _u6dfu6e2u6e8u6e7u6df._ۤۢۢۦ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeGrantedText(Object shorts, int offset, int length, int key) {
        // Used for the text passed alongside that label, and returns null when its condition is
        // not positive.
        if (_u6e8u6e1u6e0u6e8._۟ۦۣۣۨ() > 0) {
            return u6e5u6e6u6e6u6e8._ۤۡۢ۟((short[]) shorts, offset, length, key);
        }
        return null;
    }

}
