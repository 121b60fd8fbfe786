/*
 * Loads and shows one interstitial ad at a time for the game activity through the mediation SDK's
 * interstitial API, keeping all state in static fields that every method shares.
 * loadInteractionWithCallback either starts a load at once or registers mSettingConfigCallback,
 * whose configLoad starts the load later. Each load goes through loadInteractionAdInternal2 to
 * loadInteractionAd, which replaces mInterstitialAd and loads it with a callback that sets or
 * clears isLoadSuccess. showInteractionAd shows only when that flag, the field and an external
 * check on the ad all allow it; otherwise it starts a new load, as the listener also does after a
 * close or a failed show. setContext has to run first, because the stored activity is passed to
 * the ad constructor and to the show call. Log tags, messages and the ad unit id are decoded from
 * static short arrays, each decode call taking three ints computed by XOR at the call site.
 */
package org.cocos2dx.javascript;

import app.decode.mixed.MixedTextCodec;

import com.tencent.klevin.codec.hex.HexXorDecoder;

import androidx.asynclayoutinflater.StringDecryptor;
import androidx.collection.u6e6u6e2u6e3u6e3;
import androidx.core.content._u6dfu6e1u6e4u6e6u6e6;
import androidx.core.view.inputmethod.u6e6u6e8u6e7u6e6;
import androidx.interpolator.InterpolatorTextDecoder;
import androidx.vectordrawable.graphics.drawable._u6dfu6e4u6e6u6e5u6e1;

import b.b.a.a.a._u6dfu6e5u6e2u6e4;

import bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_19do._u6e3u6e3u6e0u6e6;
import bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_goto109._u6e8u6e0u6e8u6df;
import bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_if122.bykvm_19do._u6e2u6e4u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_this102._u6e4u6e3u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e7u6e1u6dfu6e2;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e0u6e8u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e1u6e6u6e0u6e2;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_byte12b._u6dfu6e4u6e8u6e8u6e8;
import base.base.inner.base.base.support.support.base.extra.CharXorDecoder;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e0u6e5u6e6u6e6;
import com.alipay.apmobilesecuritysdk.e._u6e1u6e5u6e8u6e5;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e2u6e2u6e4u6e2;
import com.bytedance.msdk.adapter._u6e0u6e8u6e7u6e8;
import com.bytedance.msdk.adapter.config._u6dfu6e0u6e5u6e2;
import com.bytedance.msdk.adapter.init._u6e8u6e4u6e1u6e6;
import com.bytedance.msdk.adapter.klevin._u6dfu6e7u6e6u6e6u6e5;
import com.bytedance.msdk.adapter.sigmob._u6e4u6e5u6e4u6df;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.activity._u6dfu6e5u6e6u6e3u6e2;
import com.bytedance.msdk.api.reward._u6dfu6e7u6e2u6e6;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.adapter.admob.StringDecoder;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.pangle.codec.BufferDecoder;
import com.bytedance.pangle.helper._u6dfu6dfu6e3u6dfu6e7;
import com.bytedance.pangle.provider._u6e1u6dfu6e3u6e6;
import com.bytedance.pangle.transform.SlotOptionHelper;
import com.cocos.game.AppActivity;
import com.cocos.lib._u6e7u6e5u6e8u6e0;
import com.efs.sdk.base.core.config._u6dfu6e1u6e3u6e7u6e8;
import com.efs.sdk.pa.a.u6e6u6e8u6e6u6e4;
import com.efs.sdk.pa.config._u6dfu6e1u6e3u6e3u6e3;
import com.kuaishou.zalnedex.api.app._u6dfu6e2u6e4u6e4u6e4;
import com.kwad.kwai.kwai._u6dfu6dfu6e3u6e5u6e3;
import com.kwad.sdk.collector.model._u6e4u6e4u6e4;
import com.kwad.sdk.collector.model.jni._u6dfu6dfu6e2u6e2u6e5;
import com.kwad.sdk.collector.model.kwai.u6e5u6e0u6e7u6e5;
import com.kwad.sdk.core.codec.HexStringDecoder;
import com.kwad.sdk.core.h._u6e2u6e7u6e0u6e0;
import com.kwad.sdk.core.i._u6dfu6e8u6dfu6e3;
import com.kwad.sdk.core.imageloader.cache.disc.impl.ext.u6e6u6e5u6e0u6df;
import com.kwad.sdk.core.imageloader.core.assist.deque._u6e0u6e4u6e5u6e3;
import com.kwad.sdk.core.imageloader.core.decode._u6e0u6e3u6e1u6e3;
import com.kwad.sdk.core.preload._u6e0u6e0u6e1u6e1;
import com.kwad.sdk.core.report.a.StringCodec;
import com.kwad.sdk.core.report.a.GmConfigCodec;
import com.kwad.sdk.core.response.a.ActivityCodec;
import com.kwad.sdk.core.videocache.u6e5u6e6u6e1u6e2;
import com.kwad.sdk.crash._u6e4u6e0u6e2u6e0;
import com.kwad.sdk.crash.a._u6dfu6e3u6e2u6e3u6e6;
import com.kwad.sdk.crash.report.request._u6dfu6e4u6e8u6e6u6e4;
import com.kwad.sdk.f.a._u6dfu6e4u6e5u6e5u6e2;
import com.kwad.sdk.f.b.u6e6u6e2u6dfu6e4;
import com.kwad.sdk.f.kwai.u6e6u6dfu6e0u6e1;
import com.kwad.sdk.feed.widget.base._u6e4u6e4u6e2u6e5;
import com.kwad.sdk.ec.codec.EcStringDecoder;
import com.kwad.sdk.plugin._u6dfu6e1u6e1u6e8u6e8;
import com.kwad.sdk.pngencrypt._u6dfu6e4u6e8u6e6u6e1;
import com.kwad.sdk.reward.b.kwai._u6e2u6e3u6e7u6e4;
import com.kwad.sdk.reward.presenter.platdetail.kwai._u6dfu6e6u6e8u6dfu6e2;
import com.kwad.sdk.splashscreen.a._u6e4u6e8u6e8u6e3;
import com.kwad.sdk.splashscreen.a.u6e6u6e5u6e5u6e4;
import com.kwad.tachikoma._u6dfu6e1u6e8u6e7u6e8;
import com.kwad.v8.debug.mirror.u6e5u6e4u6e5u6e5;
import com.kwai.filedownloader.a._u6e8u6e5u6e4u6e4;
import com.mbridge.msdk.activity._u6dfu6e6u6e7u6e7u6e8;
import com.mbridge.msdk.c._u6dfu6e2u6e6u6e5u6e7;
import com.mbridge.msdk.foundation.download.resource.stream.u6e5u6e8u6e7u6e1;
import com.mbridge.msdk.foundation.fragment._u6dfu6e6u6e5u6e5u6e0;
import com.mbridge.msdk.foundation.same._u6dfu6e2u6e3u6e3u6e4;
import com.mbridge.msdk.foundation.same.net.d._u6e8u6e5u6e4u6e7;
import com.mbridge.msdk.interstitial.c._u6e8u6e4u6e5u6df;
import com.mbridge.msdk.interstitial.jscommon._u6dfu6e2u6e3u6e1u6e1;
import com.mbridge.msdk.interstitial.view._u6dfu6e5u6e2u6e1u6e5;
import com.mbridge.msdk.mbbanner.common.d._u6dfu6e6u6e2u6e6u6df;
import com.mbridge.msdk.mbbanner.view._u6dfu6e5u6e0u6dfu6e2;
import com.mbridge.msdk.mbjscommon.bridge.BridgeStringDecoder;
import com.mbridge.msdk.mbjscommon.banner.BundleValueDecoder;
import com.mbridge.msdk.mbnative.cache.NativeStringDecoder;
import com.mbridge.msdk.nativex.view._u6e8u6e7u6e7u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6dfu6e1u6e6u6e1u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6e7u6e8u6e0u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e2u6e8u6e5u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg._u6e3u6dfu6e3u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.id3.u6e5u6e5u6e5u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6e7u6e1u6dfu6e3;
import com.mbridge.msdk.playercommon.exoplayer2.text.subrip._u6dfu6e6u6e6u6e3u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.util._u6dfu6e7u6e2u6e4u6e8;
import com.mbridge.msdk.reward.c._u6e7u6e2u6e6;
import com.mbridge.msdk.thrid.okhttp._u6dfu6dfu6e6u6e4u6e0;
import com.mbridge.msdk.thrid.okhttp.internal.u6e6u6e6u6e7u6df;
import com.mbridge.msdk.video.bt.module.a._u6dfu6e6u6e6u6e6u6e0;
import com.mbridge.msdk.videocommon.listener._u6dfu6dfu6e7u6e6u6e6;
import com.mbridge.msdk.videocommon.view._u6dfu6dfu6e0u6e2u6e2;
import com.mbridge.msdk.widget.custom.a._u6e8u6dfu6e7u6e5;
import com.mbridge.msdk.widget.dialog._u6dfu6e2u6e8u6e7u6df;
import com.qq.e.mediation.interfaces.MediationLogger;
import com.sigmob.devicehelper.oaId.names.OaIdStrings;
import com.sigmob.devicehelper.oaId.names.OaIdNames;
import com.sigmob.logger._u6dfu6e2u6e3u6e2u6e7;
import com.sigmob.sdk.common.image.BitmapScaler;
import com.sigmob.sdk.common.mta._u6e0u6e1u6e6u6e5;
import com.sigmob.sdk.mraid._u6e3u6e0u6e0u6e4;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.sigmob.sdk.rewardVideoAd._u6dfu6e7u6e7u6e0u6e6;
import com.sigmob.windad._u6dfu6e0u6e1u6e4u6e4;
import com.ss.android.download.api.constant.JsonConstants;
import com.ss.android.download.api.download.DownloadMapDecoder;
import com.ss.android.download.api.download.crypto.DownloadStringCodec;
import com.ss.android.socialbase.appdownloader.c._u6e2u6e4u6df;
import com.ss.android.socialbase.downloader.pkg.PackageHelper;
import com.ss.android.socialbase.downloader.downloader.InterstitialHelper;
import com.ta.utdid2.crypto.codec.ByteXorDecoder;
import com.zalnedex.annotation.AdSlotConfig;
import com.zalnedex.core.common._u6dfu6e0u6e2u6e3u6e1;
import com.zalnedex.core.component._u6dfu6e6u6e6u6e7u6e3;
import com.zalnedex.core.component.recyclerview._u6dfu6e8u6e6;
import com.zalnedex.core.log._u6e1u6e3u6e0u6e6;
import com.tencent.klevin.ads.receiver._u6dfu6e0u6e7u6e8u6e6;
import com.tencent.klevin.codec.util.StringDecoderUtil;
import com.tencent.klevin.codec.bytes.ByteDecoder;
import com.tencent.klevin.base.observer._u6dfu6e5u6dfu6e0u6e5;
import com.tencent.klevin.codec.data.HexXorDataDecoder;
import com.tencent.mm.opensdk.openapi._u6dfu6e6u6e4u6e0u6df;
import com.tencent.tgpa.lite.d._u6dfu6e8u6dfu6e0;
import com.umeng.analytics.filter._u6e7u6e1u6e5u6e7;
import com.umeng.analytics.pro._u6dfu6e7u6e3u6e7u6df;
import com.umeng.socialize.uploadlog._u6dfu6e0u6e0u6e0u6e2;
import com.umeng.socialize.uploadlog._u6dfu6e3u6e5u6e2u6e3;
import com.umeng.vt.diff._u6dfu6dfu6e2u6e0u6e4;
import com.unity3d.ads._u6e3u6dfu6e4u6e0;
import com.unity3d.ads.properties._u6dfu6e5u6e2u6e7u6e8;
import com.unity3d.ads.properties._u6e2u6e4u6e2u6e0;
import com.unity3d.services.ads._u6dfu6dfu6e6u6e6u6e0;
import com.unity3d.services.ads.gmascar.finder._u6e0u6dfu6e7u6e7;
import com.unity3d.services.ads.operation.show._u6e4u6e0u6e0u6e7;
import com.unity3d.services.banners.api._u6e0u6e3u6e7u6e0;
import com.unity3d.services.core.connectivity.u6e6u6e1u6e7u6e8;
import com.unity3d.services.core.misc.MiscCodec;
import com.unity3d.services.core.preferences._u6dfu6e3u6e3u6e2u6e2;
import com.unity3d.services.core.preferences._u6dfu6e7u6e2u6e5u6e8;
import com.unity3d.services.core.sensorinfo.u6e6u6e0u6e1u6e4;
import com.unity3d.services.core.webview.bridge.invocation._u6dfu6e7u6e0u6e0u6e0;
import com.unity3d.services.store._u6dfu6e1u6e5u6e2u6e2;
import com.velbeno.kuaishou.addfp.xor.XorDecoder;
import com.velbeno.kuaishou.addfp.android.b._u6e8u6dfu6e5u6e0;


public class ATInterstitialJSBridge {
    /**
     * Activity stored by setContext and read through getApp. It stays null until setContext runs,
     * and loadInteractionAd and showInteractionAd pass whatever getApp returns straight on, with
     * no null check of their own.
     */
    private static AppActivity app;
    /**
     * Written only through setLoadSuccess in the load callback, and only for the ad still held in
     * mInterstitialAd. showInteractionAd reads it through isLoadSuccessValue as its first
     * condition for showing.
     */
    private static boolean isLoadSuccess;
    /**
     * Replaced by a fresh instance on every loadInteractionAd call. Load callbacks compare their
     * captured ad against this field, so an older load's result cannot change isLoadSuccess for
     * the newer ad.
     */
    private static GMInterstitialAd mInterstitialAd;
    /**
     * Source array for decodeString through decodeString6 in this class. The inner callbacks each
     * declare their own array under the same name and read that one through their own getter,
     * never this one.
     */
    private static final short[] encodedShorts = {2459, 2446, 2451, 2484, 2478, 2495, 2472, 2473, 2478, 2483, 2478, 2483, 2491, 2486, 2448, 2441, 2456, 2472, 2483, 2494, 2493, 2495, 1270, 1275, 1272, 1276, 1277, 1278, 1277, 1270, 1277, 2092, 2081, 2082, 2086, 2087, 2084, 2087, 2092, 2087, 2354, 2343, 2362, 2333, 2311, 2326, 2305, 2304, 2311, 2330, 2311, 2330, 2322, 2335, 2361, 2336, 2353, 2305, 2330, 2327, 2324, 2326, 2309, 2310, 2312, 2317, 2377, 2312, 2317, 2377, 22074, 23332, 2314, 2310, 2311, 2319, 2304, 2318, -26588, 30215, 21041, 24129, -2459, 32669, 27340, 23497, -31212, 22294, 23843, 2784, 2787, 2797, 2792, 2732, 2797, 2792, 2732, 21983, 22721, 2799, 2787, 2786, 2794, 2789, 2795, -25663, 30178, 17537, 20948, 23972, -2688, 25071, 23972, -32389, 26318, 2799, 2787, 2786, 2794, 2789, 2795, -25663, 30178, 2722, 2722, 2722, 2722};
    /**
     * Assigned once in the static initializer from a decode of the outer array, then never
     * reassigned.
     */
    private static final String TAG;
    /**
     * Assigned once in the static initializer by decodeString2. The ad constructor in
     * loadInteractionAd takes its own decoded value from decodeString3 and does not read this
     * field.
     */
    private static final String mAdUnitId;
    /**
     * Registered by loadInteractionWithCallback when the SDK config is not yet ready, and passed
     * to an external call in onDestroy. Both sites fetch it through getGMSettingConfigCallback.
     */
    private static GMSettingConfigCallback mSettingConfigCallback;
    /**
     * Attached to the current ad in showInteractionAd, just before the show call, rather than at
     * load time.
     */
    static GMInterstitialAdListener interstitialListener;

    static {
        short[] shorts = getShortArray();
        // Every decode argument in this file follows one pattern: a literal XORed with toInt of an
        // external value. When toInt's gate fails it returns 0, and since x ^ 0 == x the argument
        // becomes the bare literal, here 0x1aa2a1 for the third argument.
        int mask = toInt(u6e6u6e5u6e5u6e4.ۦۧۤۧ());
        TAG = decodeString(shorts, 0x1ab69f ^ toInt(_u6dfu6e7u6e7u6e0u6e6._ۨ۠ۧ()),
                0x1ac9f4 ^ toInt(u6e6u6e6u6e7u6df._ۣ۟ۧۡ()), mask ^ 0x1aa2a1);
        short[] shorts2 = getShortArray();
        int mask2 = toInt(_u6dfu6e5u6e2u6e4._ۢ۟ۨ۟());
        mAdUnitId = decodeString2(shorts2, 0x1aaeb3 ^ toInt(_u6dfu6e1u6e6u6e1u6e2._۟ۦ۠ۡۦ()),
                0x1ac965 ^ toInt(_u6e7u6e1u6dfu6e3._۟۠ۦۧ۟()), mask2 ^ 0x1abecb);

        // Config-ready callback. Its configLoad logs a decoded tag and message through the error
        // logger and then asks for a load. It only takes effect if loadInteractionWithCallback
        // registered it.
        mSettingConfigCallback = new GMSettingConfigCallback() {
            // Private to this callback and read only by getConfigShorts; the outer array of the
            // same name is not visible from here.
            private static final short[] encodedShorts = {2211, 2230, 2219, 2188, 2198, 2183, 2192, 2193, 2198, 2187, 2198, 2187, 2179, 2190, 2216, 2225, 2208, 2192, 2187, 2182, 2181, 2183, 3139, 3136, 3150, 3147, 3087, 3150, 3147, 3087, 23303, 3148, 3136, 3137, 3145, 3142, 3144, 3087, 23281, -32724, 16898, 24207, -31918, 21072, 22629};

            // Forwards to an external short-array decoder only when the gate check is positive.
            // Otherwise it returns null, and that null becomes the tag used in configLoad.
            public static String decodeConfigString(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e7u6e2u6e5u6e8._ۣ۟۟ۡ۟() > 0) {
                    return BridgeStringDecoder.decodeShortArray((short[]) obj, i, i2, i3);
                }
                return null;
            }

            // Starts a load only when this gate is negative. If the gate fails, configLoad still
            // logs but no ad is requested, and nothing else in the callback retries.
            public static void requestLoad() {
                if (_u6dfu6e3u6e5u6e2u6e3._۠۟ۢۧ() < 0) {
                    ATInterstitialJSBridge.loadInteractionAdInternal2();
                }
            }

            public static String decodeConfigString2(Object obj, int i, int i2, int i3) {
                if (_u6e8u6e0u6e8u6df._ۣ۟ۧۨ() > 0) {
                    return HexXorDecoder.decodeShorts((short[]) obj, i, i2, i3);
                }
                return null;
            }

            // Same role as the outer toInt, but with its own gate: it returns keyOf(obj) only when
            // that check is at most 0, otherwise 0.
            public static int toInt(Object obj) {
                if (u6e6u6e0u6e1u6e4._۟ۤۥ۠ۦ() <= 0) {
                    return NativeAdKeys.keyOf(obj);
                }
                return 0;
            }

            // Returns this callback's array when the gate is non-negative, otherwise null, which
            // is then handed to the decoders as their source.
            public static short[] getConfigShorts() {
                if (_u6dfu6e4u6e8u6e8u6e8._۟ۤۡۧۥ() >= 0) {
                    return encodedShorts;
                }
                return null;
            }

            @Override
            public void configLoad() {
                // Two decodes from the same array with different XOR-derived arguments produce the
                // tag and the message. The tag is decoded first because it is logged under along
                // with the message.
                short[] shorts = getConfigShorts();
                int mask = toInt(DownloadStringCodec.negativeCacheMarker());
                String tag = decodeConfigString(shorts, 0x1abe45 ^ toInt(_u6e4u6e5u6e4u6df._ۣۣ۟ۨۡ()),
                        0x1aa768 ^ toInt(_u6e4u6e4u6e4._۟ۡۨۧۥ()), mask ^ 0x1ab56b);
                short[] shorts2 = getConfigShorts();
                int mask2 = toInt(_u6dfu6e2u6e3u6e2u6e7._ۣۣ۟ۧۤ());
                MediationLogger.logError(tag,
                        decodeConfigString2(shorts2, 0x1aaef6 ^ toInt(_u6dfu6e5u6e0u6dfu6e2._۟۠۟ۤۤ()),
                        0x1aba74 ^ toInt(_u6dfu6e7u6e6u6e6u6e5._۟ۤ۠ۡۤ()), mask2 ^ 0x1ac905));
                // Runs after logging, so an exception thrown while decoding or logging would leave
                // the load unrequested.
                requestLoad();
            }
        };

        // Shared listener for shown ads. Each callback logs a decoded tag and message through the
        // debug logger. Only onInterstitialClosed and onInterstitialShowFail go on to start a new
        // load; the other callbacks leave all state alone.
        interstitialListener = new GMInterstitialAdListener() {
            // This listener's own source array, read only through getListenerShorts by all six
            // event methods.
            private static final short[] encodedShorts = {1035, 1054, 1027, 1060, 1086, 1071, 1080, 1081, 1086, 1059, 1086, 1059, 1067, 1062, 1024, 1049, 1032, 1080, 1059, 1070, 1069, 1071, 417, 416, 399, 426, 386, 427, 424, 442, 399, 446, 446, 418, 423, 429, 431, 442, 423, 417, 416, 3100, 3081, 3092, 3123, 3113, 3128, 3119, 3118, 3113, 3124, 3113, 3124, 3132, 3121, 3095, 3086, 3103, 3119, 3124, 3129, 3130, 3128, 1063, 1062, 1033, 1068, 1031, 1080, 1069, 1062, 1069, 1068, 1956, 1969, 1964, 1931, 1937, 1920, 1943, 1942, 1937, 1932, 1937, 1932, 1924, 1929, 1967, 1974, 1959, 1943, 1932, 1921, 1922, 1920, 1449, 1448, 1423, 1448, 1458, 1443, 1460, 1461, 1458, 1455, 1458, 1455, 1447, 1450, 1415, 1442, 1413, 1450, 1455, 1445, 1453, 2974, 2955, 2966, 2993, 2987, 3002, 2989, 2988, 2987, 2998, 2987, 2998, 3006, 2995, 2965, 2956, 2973, 2989, 2998, 3003, 3000, 3002, 1074, 1075, 1044, 1075, 1065, 1080, 1071, 1070, 1065, 1076, 1065, 1076, 1084, 1073, 1054, 1073, 1074, 1070, 1080, 1081, 3107, 3126, 3115, 3084, 3094, 3079, 3088, 3089, 3094, 3083, 3094, 3083, 3075, 3086, 3112, 3121, 3104, 3088, 3083, 3078, 3077, 3079, 802, 803, 772, 803, 825, 808, 831, 830, 825, 804, 825, 804, 812, 801, 798, 805, 802, 826, 1110, 1091, 1118, 1145, 1123, 1138, 1125, 1124, 1123, 1150, 1123, 1150, 1142, 1147, 1117, 1092, 1109, 1125, 1150, 1139, 1136, 1138, 747, 746, 717, 746, 752, 737, 758, 759, 752, 749, 752, 749, 741, 744, 727, 748, 747, 755, 706, 741, 749, 744};

            // Each event method pairs a First helper, which decodes its tag, with a Second helper,
            // which decodes its message. Every helper forwards to a different external decoder
            // behind its own gate and returns null when the gate fails.
            public static String decodeClosedSecond(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e1u6e4u6e6u6e6._ۣۤۤۤ() > 0) {
                    return _u6dfu6dfu6e7u6e6u6e6._۟۠ۢۧ۟((short[]) obj, i, i2, i3);
                }
                return null;
            }

            // The gate condition here (> 0) differs from the config callback's requestLoad (< 0).
            // The two are independent, so one can start a load while the other does not.
            public static void requestLoad() {
                if (_u6e8u6e7u6e7u6e8._ۡ() > 0) {
                    ATInterstitialJSBridge.loadInteractionAdInternal2();
                }
            }

            public static String decodeLeftAppSecond(Object obj, int i, int i2, int i3) {
                if (_u6e0u6e0u6e1u6e1._ۣۡۤ() < 0) {
                    return HexXorDecoder.decodeShorts((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeShowFailFirst(Object obj, int i, int i2, int i3) {
                if (com.ss.android.downloadlib.a.cipher.HexStringDecoder.mixedKey() > 0) {
                    return HexStringDecoder.decodeShorts((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static short[] getListenerShorts() {
                if (_u6dfu6e7u6e2u6e4u6e8._ۣۣۨۢ() >= 0) {
                    return encodedShorts;
                }
                return null;
            }

            public static String decodeOpenedSecond(Object obj, int i, int i2, int i3) {
                if (PackageHelper.computeMask() < 0) {
                    return HexXorDecoder.decodeShorts((short[]) obj, i, i2, i3);
                }
                return null;
            }

            // Listener-local counterpart of toInt, gated on a positive check and returning 0
            // otherwise. Every XOR argument in the event methods goes through it.
            public static int toInt2(Object obj) {
                if (_u6e0u6e8u6e7u6e8._۟ۦۦۦ۟() > 0) {
                    return NativeAdKeys.keyOf(obj);
                }
                return 0;
            }

            public static String decodeOpenedFirst(Object obj, int i, int i2, int i3) {
                if (_u6e0u6e8u6e7u6e1._ۣۣۢ۟() <= 0) {
                    return _u6e8u6e4u6e5u6df._ۣۣ۟ۧ۠((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeShowFailSecond(Object obj, int i, int i2, int i3) {
                if (_u6e4u6e0u6e0u6e7._۟ۥۦۣۨ() > 0) {
                    return _u6dfu6e2u6e4u6e4u6e4._ۧۧۤۨ((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeClickSecond(Object obj, int i, int i2, int i3) {
                if (XorDecoder.keyD() < 0) {
                    return CharXorDecoder.decodeShorts((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeShowSecond(Object obj, int i, int i2, int i3) {
                if (_u6e0u6e3u6e7u6e0._ۤ۟ۥۡ() < 0) {
                    return OaIdNames.decodeChars((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeClickFirst(Object obj, int i, int i2, int i3) {
                if (ByteDecoder.getMask() <= 0) {
                    return StringDecoder.decodeChars((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeShowFirst(Object obj, int i, int i2, int i3) {
                if (_u6e3u6e0u6e0u6e4._ۣۦ۟ۡ() > 0) {
                    return AdSlotConfig.xorDecode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeClosedFirst(Object obj, int i, int i2, int i3) {
                if (com.ss.android.socialbase.downloader.codec.StringCodec.computeMask() >= 0) {
                    return _u6e8u6e4u6e5u6df._ۣۣ۟ۧ۠((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeLeftAppFirst(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e1u6e6u6e0u6e2._ۣ۟ۥۧ() >= 0) {
                    return JsonConstants.decodeChars((short[]) obj, i, i2, i3);
                }
                return null;
            }

            @Override
            public void onAdLeftApplication() {
                // Logging only: leaving the application changes neither the flag nor the stored
                // ad.
                short[] shorts = getListenerShorts();
                int mask = toInt2(StringCodec.getOptionalText());
                String tag = decodeLeftAppFirst(shorts, 0x1abade ^ toInt2(u6e5u6e5u6e5u6e0._۟۠ۤۥۤ()),
                        0x1abd90 ^ toInt2(MixedTextCodec.altLabel()), mask ^ 0x1aba14);
                short[] shorts2 = getListenerShorts();
                int mask2 = toInt2(_u6e2u6e2u6e4u6e2._ۧۧۤۧ());
                ActivityCodec.logDebug(tag,
                        decodeLeftAppSecond(shorts2, 0xdbf3 ^ toInt2(_u6dfu6e3u6e2u6e3u6e6._۟ۦۣۨ۟()),
                        0x1aab93 ^ toInt2(_u6e3u6dfu6e4u6e0._ۣ۟ۡۢۨ()), mask2 ^ 0x1ab826));
            }

            @Override
            public void onAdOpened() {
                // Logging only, with the same tag-then-message pattern as the other events.
                short[] shorts = getListenerShorts();
                int mask = toInt2(u6e6u6dfu6e0u6e1._ۡۢۤۢ());
                String tag = decodeOpenedFirst(shorts, 0xdc14 ^ toInt2(u6e5u6e6u6e1u6e2._ۣ۟۠ۧۡ()),
                        0x1ac95b ^ toInt2(_u6e7u6e2u6e6._۟ۧۤ۠ۥ()), mask ^ 0x1ac918);
                short[] shorts2 = getListenerShorts();
                int mask2 = toInt2(_u6dfu6e6u6e7u6e7u6e8._۠ۥۨۤ());
                ActivityCodec.logDebug(tag,
                        decodeOpenedSecond(shorts2, 0x1aae80 ^ toInt2(_u6e7u6e5u6e8u6e0._ۧۡۥۤ()),
                        0xdcb7 ^ toInt2(_u6dfu6dfu6e2u6e0u6e4.ۦۥۢۦ()), mask2 ^ 0x1aba0a));
            }

            @Override
            public void onInterstitialAdClick() {
                // A click is logged only; nothing is recorded and no load is started.
                short[] shorts = getListenerShorts();
                int mask = toInt2(OaIdStrings.pickD());
                String tag = decodeClickFirst(shorts, 0x1ab663 ^ toInt2(_u6e4u6e8u6e8u6e3._ۤۦۦۣ()),
                        0x1ac91b ^ toInt2(_u6e2u6e3u6e7u6e4._ۡۡۡ۟()), mask ^ 0x1ab944);
                short[] shorts2 = getListenerShorts();
                int mask2 = toInt2(StringDecoderUtil.getLabel());
                ActivityCodec.logDebug(tag,
                        decodeClickSecond(shorts2, 0x1abeff ^ toInt2(_u6dfu6e1u6e5u6e2u6e2._ۣ۠ۥۢ()),
                        0x1ac57e ^ toInt2(_u6dfu6e8u6dfu6e0._۟ۧۢۡۨ()), mask2 ^ 0x1ac001));
            }

            @Override
            public void onInterstitialClosed() {
                // After a close, the tag and message are logged, and then requestLoad replaces
                // mInterstitialAd with a new, not yet loaded instance.
                short[] shorts = getListenerShorts();
                int mask = toInt2(_u6dfu6dfu6e6u6e4u6e0._ۣۣۣ۟ۨ());
                String tag = decodeClosedFirst(shorts, 0x1ab775 ^ toInt2(u6e6u6e5u6e0u6df._ۧۦۧ()),
                        0x1abd9d ^ toInt2(_u6dfu6e1u6e8u6e7u6e8._۟ۥۣ()), mask ^ 0x1ac277);
                short[] shorts2 = getListenerShorts();
                int mask2 = toInt2(_u6dfu6e6u6e6u6e3u6e7._ۣۧۨۢ());
                ActivityCodec.logDebug(tag,
                        decodeClosedSecond(shorts2, 0x1ab60d ^ toInt2(u6e6u6e2u6e3u6e3._ۡۡۧ۠()),
                        0x1abac9 ^ toInt2(_u6dfu6e7u6e0u6e0u6e0._۠۟ۡۨ()), mask2 ^ 0x1aafdf));
                // isLoadSuccess is left as it was, so until the new load reports back,
                // showInteractionAd relies on the external check on the new instance at the show
                // site to decide between showing and reloading.
                requestLoad();
            }

            @Override
            public void onInterstitialShow() {
                // Logging only; the ad is not cleared after it is shown, so the close or show-fail
                // handler is what triggers the next load.
                short[] shorts = getListenerShorts();
                int mask = toInt2(_u6e7u6e8u6e0u6e1._ۢۧۤۥ());
                String tag = decodeShowFirst(shorts, 0x1ac9d7 ^ toInt2(_u6e2u6e4u6e3u6e0._ۣ۟ۤ۟ۡ()),
                        0x1aabaa ^ toInt2(_u6dfu6dfu6e0u6e2u6e2._ۢۦۥۢ()), mask ^ 0x1abb7e);
                short[] shorts2 = getListenerShorts();
                int mask2 = toInt2(_u6e0u6e3u6e7u6e0._ۨۢۤۨ());
                ActivityCodec.logDebug(tag,
                        decodeShowSecond(shorts2, 0x1ac557 ^ toInt2(_u6dfu6dfu6e6u6e6u6e0._ۣ۟ۧۦۧ()),
                        0x1aaafa ^ toInt2(_u6e8u6e4u6e1u6e6._۟ۧۢۨۦ()), mask2 ^ 0x1ac286));
            }

            @Override
            public void onInterstitialShowFail(AdError adError) {
                // Logs a decoded tag and message. The adError argument is not part of what is
                // logged here.
                short[] shorts = getListenerShorts();
                int mask = toInt2(_u6e7u6e1u6dfu6e3._۟ۥۣ۠());
                String tag = decodeShowFailFirst(shorts, 0x1aa704 ^ toInt2(_u6dfu6e7u6e2u6e6._ۣۡۤۤ()),
                        0x1ac57c ^ toInt2(_u6dfu6e4u6e6u6e5u6e1._۟ۢۦۥۧ()), mask ^ 0x1aba75);
                short[] shorts2 = getListenerShorts();
                int mask2 = toInt2(_u6e2u6e4u6e2u6e0._۟۠ۥۢۡ());
                ActivityCodec.logDebug(tag,
                        decodeShowFailSecond(shorts2, 0x1ab3fc ^ toInt2(u6e6u6e2u6dfu6e4._۠ۦۥۤ()),
                        0x1ac57a ^ toInt2(_u6e7u6e1u6dfu6e2._ۨۦۦۥ()), mask2 ^ 0x1ac74e));
                // Starts a replacement load so the next showInteractionAd call has a fresh
                // instance to try.
                requestLoad();
            }
        };
    }

    /**
     * Builds and starts one load. The ad is created with the activity and a decoded id, a slot is
     * built through a chain of external calls, and the load runs with a callback that records the
     * outcome.
     */
    private static void loadInteractionAd() {
        // May be null if setContext has not run or if getApp's gate fails; it is passed on without
        // a check.
        AppActivity activity = getApp();
        short[] shorts = getShortArray();
        int mask = toInt(_u6dfu6e7u6e0u6e0u6e0._۟ۤۧ۠ۦ());
        mInterstitialAd = new GMInterstitialAd(activity,
                decodeString3(shorts, 0x1aab39 ^ toInt(_u6dfu6e2u6e4u6e4u6e4._ۣۡۧۢ()),
                0x1ac1ed ^ toInt(_u6dfu6e0u6e7u6e8u6e6._۟ۦۣۣۤ()), mask ^ 0x1aa756));
        // Evaluated from the innermost call outward: a new Builder, then two option values from
        // external helpers, then the literals 600, 600 and 0.5F, each given to one wrapping call.
        // The outermost call yields the slot passed to the load.
        GMAdSlotInterstitial adSlot = _u6dfu6e0u6e1u6e4u6e4._ۡۦۦۢ(_u6e2u6e4u6df._۠ۢۥۨ(_u6e0u6e4u6e5u6e3.ۦۧۦۢ(_u6dfu6e6u6e2u6e6u6df._ۣ۟ۡۨۧ(_u6e1u6e3u6e0u6e6._۟ۢۡۧ(new GMAdSlotInterstitial.Builder(),
                SlotOptionHelper.toBaiduOption(_u6dfu6e5u6e2u6e1u6e5._ۢۡۥۣ())),
                _u6dfu6e4u6e8u6e6u6e1._ۣ۟ۧۡۧ(AdSlotConfig.getGdtOption())), 600, 600), 0.5F));
        // Loads whatever getInterstitialAdField returns, which is the instance just created unless
        // that getter's gate fails. The callback below then reports the outcome.
        _u6dfu6e5u6e6u6e3u6e2._ۣۨۦۦ(getInterstitialAdField(), adSlot, new GMInterstitialAdLoadCallback() {
            // Source array for decodeLoadString through decodeLoadString7, read through
            // getLoadShorts.
            private static final short[] encodedShorts = {1897, 1916, 1889, 1862, 1884, 1869, 1882, 1883, 1884, 1857, 1884, 1857, 1865, 1860, 1890, 1915, 1898, 1882, 1857, 1868, 1871, 1869, 533, 534, 536, 541, 601, 528, 535, 525, 540, 523, 536, 538, 525, 528, 534, 535, 601, 536, 541, 601, 522, 524, 538, 538, 540, 522, 522, 601, 600, 601, 2318, 2315, 2383, 2307, 2304, 2318, 2315, 2383, 2310, 2305, 2313, 2304, 2332, 2389, 2383, 2963, 2960, 2974, 2971, 3039, 2966, 2961, 2955, 2970, 2957, 2974, 2972, 2955, 2966, 2960, 2961, 3039, 2974, 2971, 3039, 2970, 2957, 2957, 2960, 2957, 3039, 3013, 3039, 1111, 1115, 2881, 2900, 2889, 2926, 2932, 2917, 2930, 2931, 2932, 2921, 2932, 2921, 2913, 2924, 2890, 2899, 2882, 2930, 2921, 2916, 2919, 2917, 2255, 2250, 2190, 2242, 2241, 2255, 2250, 2190, 2247, 2240, 2248, 2241, 2269, 2196, 2190};
            // The ad this callback was created for: a callback of an ad that a newer load replaced
            // leaves the flag alone.
            private final GMInterstitialAd requested = mInterstitialAd;

            public static String decodeLoadString7(Object obj, int i, int i2, int i3) {
                if (_u6e8u6e5u6e4u6e7._ۧۨۡۦ() <= 0) {
                    return NativeStringDecoder.decodeShortArray((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeLoadString4(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e2u6e4u6e4u6e4._۟۠ۦۡۤ() > 0) {
                    return _u6dfu6dfu6e7u6e6u6e6._۟۠ۢۧ۟((short[]) obj, i, i2, i3);
                }
                return null;
            }

            // Writes the outer flag only when the gate equals 0 and returns the assigned value.
            // Otherwise it writes nothing and returns false, so both guarded calls below can
            // silently leave the flag unchanged.
            public static boolean setLoadSuccess(boolean loaded) {
                if (com.sigmob.sdk.common.strings.StringDecoder.getKeyA() == 0) {
                    return ATInterstitialJSBridge.isLoadSuccess = loaded;
                }
                return false;
            }

            public static String decodeLoadString5(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e6u6e6u6e7u6e3._ۢۡۧ() > 0) {
                    return CeaStringCodec.decodeXor((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeLoadString3(Object obj, int i, int i2, int i3) {
                if (u6e5u6e8u6e7u6e1._۟ۧ۟۟ۡ() < 0) {
                    return StringDecoder.decodeChars((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static short[] getLoadShorts() {
                if (_u6dfu6e0u6e0u6e0u6e2._۟۠ۡ۠() > 0) {
                    return encodedShorts;
                }
                return null;
            }

            // Returns the current field, not the captured requested instance. If a newer load has
            // replaced the ad, the debug lines in this callback describe the newer one.
            public static GMInterstitialAd getInterstitialAd() {
                if (u6e6u6e2u6e3u6e3._ۨۦۨۡ() <= 0) {
                    return ATInterstitialJSBridge.getInterstitialAdField();
                }
                return null;
            }

            public static String decodeLoadString2(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e2u6e6u6e5u6e7.ۦۢۥ۠() > 0) {
                    return HexXorDataDecoder.decodeShorts((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeLoadString6(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e8u6e6._۟ۡۥۣ() > 0) {
                    return SlotOptionHelper.decodeChars((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeLoadString(Object obj, int i, int i2, int i3) {
                if (BundleValueDecoder.getKey() >= 0) {
                    return InterpolatorTextDecoder.decryptChars((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static int getLoadInt(Object obj) {
                if (_u6e3u6e3u6e0u6e6._ۢۢۦ() >= 0) {
                    return NativeAdKeys.keyOf(obj);
                }
                return 0;
            }

            @Override
            public void onInterstitialLoad() {
                // Set before anything else, for the ad still in the field, so the flag is already
                // true even if a later step in this method throws.
                if (requested == mInterstitialAd) setLoadSuccess(true);
                // Even on success, the decoded tag and message go to the error logger; the debug
                // logger receives only the optional detail line below.
                short[] shorts = getLoadShorts();
                int mask = getLoadInt(BitmapScaler.getLogTag());
                String tag = decodeLoadString(shorts, 0xdcdf ^ getLoadInt(_u6dfu6e3u6e3u6e2u6e2._۟۟ۡۥۢ()),
                        0x1ac5b3 ^ getLoadInt(_u6dfu6e1u6e1u6e8u6e8._۟ۥۧۢ۟()), mask ^ 0x1aac08);
                short[] shorts2 = getLoadShorts();
                int mask2 = getLoadInt(_u6dfu6e6u6e5u6e5u6e0._ۡۡۧۦ());
                MediationLogger.logError(tag,
                        decodeLoadString2(shorts2, 0x1ac272 ^ getLoadInt(com.bytedance.pangle.strings.StringDecoder.fallbackTag()),
                        0x1ac956 ^ getLoadInt(_u6dfu6e8u6dfu6e3._۠۟ۦۤ()), mask2 ^ 0x1aa938));
                // Skipped when the getter yields null. Otherwise the builder gets a decoded prefix
                // followed by a value derived from the ad, and the result is logged under the same
                // tag.
                GMInterstitialAd ad = getInterstitialAd();
                if (ad != null) {
                    StringBuilder sb = new StringBuilder();
                    short[] shorts3 = getLoadShorts();
                    int mask3 = getLoadInt(_u6e1u6e5u6e8u6e5.fallbackText());
                    u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(sb,
                            decodeLoadString3(shorts3, 0x1abad4 ^ getLoadInt(_u6e8u6dfu6e7u6e5._ۣ۟۟ۤۤ()),
                            0x1ac167 ^ getLoadInt(_u6dfu6e4u6e5u6e5u6e2._ۣ۟ۧۤۥ()), mask3 ^ 0xf8f));
                    // Reads getInterstitialAd a second time instead of reusing the local ad. The
                    // value derived from it is appended after the decoded prefix.
                    _u6e8u6dfu6e5u6e0._۟ۢ۠۟۟(sb, u6e6u6e8u6e7u6e6._ۣ۟ۧۢۨ(getInterstitialAd()));
                    ActivityCodec.logDebug(tag, u6e6u6e8u6e6u6e4._ۡۥۣۡ(sb));
                }
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {
                // Cleared first, for the ad still in the field. showInteractionAd will then start
                // a new load instead of trying this ad, even if building the message below throws.
                if (requested == mInterstitialAd) setLoadSuccess(false);
                // The message is built in four appends: a decoded piece, a value taken from
                // adError, another decoded piece, and a second value from adError.
                StringBuilder sb = new StringBuilder();
                short[] shorts = getLoadShorts();
                int mask = getLoadInt(_u6dfu6e0u6e5u6e2._ۨۧ۠ۨ());
                u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(sb,
                        decodeLoadString6(shorts, 0x1ac1a7 ^ getLoadInt(_u6dfu6e0u6e7u6e8u6e6._۟ۦۣۣۤ()),
                        0x1abdf7 ^ getLoadInt(DownloadMapDecoder.getTag()), mask ^ 0x1ac9d8));
                _u6e4u6e3u6e1._ۧۥۢۢ(sb, _u6e3u6dfu6e3u6e4._۟ۤۤ۠۟(adError));
                short[] shorts2 = getLoadShorts();
                int mask2 = getLoadInt(_u6dfu6e2u6e3u6e3u6e4._۟ۦۣۨۢ());
                u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(sb,
                        decodeLoadString4(shorts2, 0x1abedc ^ getLoadInt(_u6e0u6e1u6e6u6e5._۠ۦ۠ۨ()),
                        0x1ac56f ^ getLoadInt(_u6dfu6e6u6e8u6dfu6e2._ۤۤۡۦ()), mask2 ^ 0x1aac63));
                u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(sb, _u6dfu6e0u6e2u6e3u6e1.ۦۥۣۤ(adError));
                // The whole message is turned into a String once and logged through the error
                // logger under a tag decoded afterwards from the same array.
                String message = u6e6u6e8u6e6u6e4._ۡۥۣۡ(sb);
                short[] shorts3 = getLoadShorts();
                int mask3 = getLoadInt(ByteXorDecoder.label());
                String tag = decodeLoadString7(shorts3, 0x1ac180 ^ getLoadInt(_u6dfu6e2u6e3u6e1u6e1._۟ۢۢ۠ۨ()),
                        0x1aaf48 ^ getLoadInt(OaIdNames.pickA()), mask3 ^ 0x1ab980);
                MediationLogger.logError(tag, message);
                // As in onInterstitialLoad, a debug line naming the current ad is added only when
                // the getter returns non-null, and it reuses the tag just decoded.
                GMInterstitialAd ad = getInterstitialAd();
                if (ad != null) {
                    StringBuilder sb2 = new StringBuilder();
                    short[] shorts4 = getLoadShorts();
                    int mask4 = getLoadInt(_u6dfu6e5u6e2u6e7u6e8._ۣۣ۠ۦ());
                    u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(sb2,
                            decodeLoadString5(shorts4, 0x1ac95d ^ getLoadInt(_u6dfu6e7u6e3u6e7u6df._۟ۤۤۡ۟()),
                            0x1ab72c ^ getLoadInt(_u6dfu6e1u6e3u6e7u6e8._ۣ۟ۢۧ۟()), mask4 ^ 0x1acda7));
                    _u6e8u6dfu6e5u6e0._۟ۢ۠۟۟(sb2, u6e6u6e8u6e7u6e6._ۣ۟ۧۢۨ(getInterstitialAd()));
                    ActivityCodec.logDebug(tag, u6e6u6e8u6e6u6e4._ۡۥۣۡ(sb2));
                }
            }
        });
    }

    /**
     * The readiness value is read once at the start, before any decoding. The tag is decoded
     * before the branch because both branches log under it.
     */
    public static void loadInteractionWithCallback() {
        boolean configReady = _u6e8u6e5u6e4u6e4.ۦ۠ۡۡ();
        short[] shorts = getShortArray();
        int mask = toInt(_u6dfu6e4u6e8u6e6u6e4._۟ۦۢۦۢ());
        String tag = decodeString4(shorts, 0x1ac629 ^ toInt(_u6dfu6e2u6e3u6e2u6e7._ۣۤۥۨ()),
                0x1aaaf6 ^ toInt(_u6e2u6e8u6e5u6e1._ۤ۟ۧ۟()), mask ^ 0x1aa273);
        if (configReady) {
            short[] shorts2 = getShortArray();
            int mask2 = toInt(_u6dfu6e7u6e2u6e4u6e8._ۨۥۦ۠());
            MediationLogger.logError(tag,
                    decodeString6(shorts2, 0x1ac8f2 ^ toInt(_u6dfu6e1u6e4u6e6u6e6._ۣۨۢ۠()),
                    0x1ac5d2 ^ toInt(_u6dfu6e2u6e8u6e7u6df._۟۠ۨۤۡ()), mask2 ^ 0x1acc21));
            // Config is already ready, so loading starts now and the config callback is never
            // registered on this path.
            loadInteractionAdInternal2();
        } else {
            short[] shorts2 = getShortArray();
            int mask2 = toInt(DownloadStringCodec.negativeCacheMarker());
            MediationLogger.logError(tag,
                    decodeString5(shorts2, 0x1ac25a ^ toInt(_u6dfu6e6u6e4u6e0u6df._۟۠ۡ۟۠()),
                    0x1aa83d ^ toInt(_u6dfu6e1u6e3u6e3u6e3._ۨۡ۠ۡ()), mask2 ^ 0x1ab705));
            // Loading waits for the config callback.
            GmConfigCodec.registerConfig(getGMSettingConfigCallback());
        }
    }

    /**
     * Stores the activity for later loads and shows. Call it before loadInteractionWithCallback or
     * showInteractionAd, because both reach code that passes the activity to the SDK.
     */
    public static void setContext(AppActivity appActivity) {
        ATInterstitialJSBridge.app = appActivity;
    }

    /**
     * Each path that does not show ends by starting a load, so calling this before an ad is ready
     * only starts a load and returns. Example: the first call finds the flag false and loads;
     * after onInterstitialLoad sets it to true, a second call passes the checks and shows.
     */
    public static void showInteractionAd() {
        if (isLoadSuccessValue()) {
            GMInterstitialAd ad = getInterstitialAdField();
            if (ad != null) {
                // An external check on the ad decides between showing and reloading, even when the
                // flag is true, so an instance that fails it is replaced instead of shown.
                if (_u6e0u6dfu6e7u6e7._۟ۥۣ۟ۧ(ad)) {
                    // The listener is attached before the show call, so the show, close and
                    // failure events of this show reach it.
                    InterstitialHelper.setAdListener(getInterstitialAdField(), getInterstitialListener());
                    _u6e7u6e1u6dfu6e2._ۣۤۢۨ(getInterstitialAdField(), getApp());
                    return;
                }
                // The flag is set but the check failed: this ad is abandoned, and
                // loadInteractionAd replaces it with a new instance.
                loadInteractionAdInternal2();
                return;
            }
            // The flag is true but no ad is stored, or the field getter's gate failed; a new load
            // is started.
            loadInteractionAdInternal2();
            return;
        }
        loadInteractionAdInternal2();
    }

    // The helpers below return their value only when the gate check passes, otherwise a default.

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        // Used only for the not-ready branch of loadInteractionWithCallback, to decode the message
        // logged before registering the config callback.
        if (BufferDecoder.computeKey() >= 0) {
            return HexXorDecoder.decodeShorts((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString6(Object obj, int i, int i2, int i3) {
        // Used only for the ready branch of loadInteractionWithCallback. This gate passes when its
        // check is at most 0.
        if (_u6e4u6e4u6e2u6e5._۠ۢۧ() <= 0) {
            return CeaStringCodec.decodeXor((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Decodes TAG in the static initializer, so its gate is evaluated during class
        // initialization.
        if (_u6e7u6e1u6e5u6e7._ۣ۟ۡۨ() <= 0) {
            return HexStringDecoder.decodeShorts((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString2(Object obj, int i, int i2, int i3) {
        // Decodes mAdUnitId in the static initializer; if the gate fails, the field is set to
        // null.
        if (_u6dfu6dfu6e2u6e2u6e5._۟ۧۢۦۦ() <= 0) {
            return EcStringDecoder.xorShortsToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Both the registration in loadInteractionWithCallback and the external call in onDestroy get
     * their callback from here. If the gate fails, null is passed to both.
     */
    public static GMSettingConfigCallback getGMSettingConfigCallback() {
        if (_u6e2u6e7u6e0u6e0._ۣۤ۠۠() > 0) {
            return mSettingConfigCallback;
        }
        return null;
    }

    /**
     * Every read of app goes through this method, so a failed gate makes the ad constructor and
     * the show call receive null even after setContext.
     */
    public static AppActivity getApp() {
        if (_u6dfu6e6u6e6u6e6u6e0._ۡ۠ۧۦ() < 0) {
            return app;
        }
        return null;
    }

    /**
     * Read only in showInteractionAd, at the moment the listener is attached.
     */
    public static GMInterstitialAdListener getInterstitialListener() {
        if (_u6dfu6dfu6e3u6e5u6e3._ۢۨۧۨ() > 0) {
            return interstitialListener;
        }
        return null;
    }

    /**
     * Returns false when the gate fails, which makes showInteractionAd take the reload path
     * whatever the flag holds.
     */
    public static boolean isLoadSuccessValue() {
        if (_u6dfu6e0u6e5u6e6u6e6._ۣۨ۠ۢ() <= 0) {
            return isLoadSuccess;
        }
        return false;
    }

    /**
     * All outer reads of mInterstitialAd, and the load callback's getInterstitialAd, go through
     * this getter, so a failed gate looks the same as having no ad.
     */
    public static GMInterstitialAd getInterstitialAdField() {
        if (_u6e4u6e0u6e2u6e0._۟۟ۨۤ۟() >= 0) {
            return mInterstitialAd;
        }
        return null;
    }

    /**
     * Gated on a positive check; when the gate fails it returns 0, which leaves every XOR literal
     * in the outer class unchanged.
     */
    public static int toInt(Object obj) {
        if (StringDecryptor.computeCode() > 0) {
            return NativeAdKeys.keyOf(obj);
        }
        return 0;
    }

    /**
     * Decodes the value passed to the ad constructor in loadInteractionAd; on a failed gate the
     * constructor receives null.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e3u6dfu6e7._۟ۤۦ۠ۨ() > 0) {
            return _u6e2u6e3u6e7u6e4._ۣۧ۠ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Shared source for all outer decode calls. It returns null when the gate fails, and that null
     * is passed on to the decoder.
     */
    public static short[] getShortArray() {
        if (_u6e1u6dfu6e3u6e6._ۨۦۢ۠() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Single entry point for loading, used by the config callback, the listener,
     * loadInteractionWithCallback and showInteractionAd. When the gate fails, none of those paths
     * starts a load.
     */
    public static void loadInteractionAdInternal2() {
        if (_u6dfu6e5u6dfu6e0u6e5._ۤۡۤ۟() >= 0) {
            loadInteractionAd();
        }
    }

    public static String decodeString4(Object obj, int i, int i2, int i3) {
        if (u6e5u6e4u6e5u6e5._۟ۢۦ۠ۢ() > 0) {
            return MiscCodec.xorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * An instance method, while the rest of the class is static. It passes the config callback to
     * an external call, then passes the stored ad, if there is one, to another external call.
     */
    protected void onDestroy() {
        _u6e0u6e3u6e1u6e3._۟ۧۤ۠ۤ(getGMSettingConfigCallback());
        GMInterstitialAd ad = getInterstitialAdField();
        if (ad != null) {
            u6e6u6e1u6e7u6e8._ۣۤۦۤ(ad);
        }
    }
}
