/*
 * Reports the ShareTrace install result as a string: getInstallTrace registers a listener whose
 * onInstall or onError builds a JSONObject of code, msg, paramsData and channel through
 * createResult, buildResult and buildResultJson, then sends its string form through sendResult and
 * invokeInstallCallback to installCallback, which wraps it in a decoded prefix and suffix, logs it
 * and hands it on. Each text value is a slice of a short array decoded at use, with offset, length
 * and key built by XORing constants with toInt of other static calls. Most methods share one
 * XOR-driven state machine that yields their result only when a guard value passes a sign test.
 */
package org.cocos2dx.javascript;

import androidx.appcompat.view.menu._u6e3u6e6u6e5u6e7;
import androidx.core.text.util.TextDecodeHelper;
import androidx.interpolator.view.animation._u6e8u6e3u6e6;
import androidx.recyclerview.u6e5u6e1u6e0u6e5;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e7;
import androidx.vectordrawable._u6e2u6e2u6e1u6e6;

import app.bridge.sdk.SdkNameProvider;
import app.decode.text.ChunkDecoder;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_int108.bykvm_if122._u6e1u6e3u6e1u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.u6e5u6dfu6e3u6df;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e0u6e8u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e1u6e6u6e0u6e2;

import app.decode.ShortStringDecoder;

import cn.net.shoot.sharetracesdk.AppData;
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener;

import com.android.internal.util._u6dfu6e1u6e6u6e4u6e3;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e7u6e1u6e0u6e4;
import com.bytedance.mapplog.collector._u6dfu6e4u6e2u6e3u6e0;
import com.bytedance.mapplog_dr._u6e1u6dfu6e4u6df;
import com.bytedance.msdk.adapter.admob.StringDecoder;
import com.bytedance.msdk.adapter.klevin._u6dfu6e7u6e6u6e6u6e5;
import com.bytedance.msdk.api.reward._u6dfu6e7u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom._u6dfu6e2u6e6u6e7u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e5u6e4;
import com.bytedance.msdk.api.v2.ad.splash._u6dfu6e5u6e0u6e4u6df;
import com.bytedance.pangle.helper._u6dfu6e1u6e7u6e2u6e8;
import com.bytedance.pangle.transform.SlotOptionHelper;
import com.bytedance.sdk.openadsdk.api.plugin.ui.PluginActivityHelper;
import com.cocos.game.AppActivity;
import com.efs.sdk.base.newsharedpreferences._u6dfu6e2u6e6u6e7u6e7;
import com.efs.sdk.pa.a.u6e6u6e8u6e6u6e4;
import com.kuaishou.zalnedex.api.app._u6dfu6e2u6e4u6e4u6e4;
import com.kuaishou.tachikoma.api.exception._u6dfu6dfu6e0u6e7u6e8;
import com.kwad.sdk.api.proxy.app._u6dfu6dfu6e1u6e4u6e6;
import com.kwad.sdk.c.a._u6dfu6e7u6dfu6e4u6e8;
import com.kwad.sdk.collector.model.kwai.u6e5u6e0u6e7u6e5;
import com.kwad.sdk.core.imageloader.cache.disc.naming._u6e1u6e6u6e4u6df;
import com.kwad.sdk.core.imageloader.core.listener._u6dfu6e2u6e6u6e6u6e1;
import com.kwad.sdk.core.page.recycle._u6e2u6e3u6dfu6e5;
import com.kwad.sdk.core.report.a.StringCodec;
import com.kwad.sdk.core.request._u6dfu6e4u6e2u6e2u6e1;
import com.kwad.sdk.core.response.a.ActivityCodec;
import com.kwad.sdk.core.video.kwai._u6dfu6e7u6dfu6e4u6e4;
import com.kwad.sdk.core.view._u6e3u6e7u6e6;
import com.kwad.sdk.crash._u6e4u6e0u6e2u6e0;
import com.kwad.sdk.draw._u6e8u6e3u6dfu6e7;
import com.kwad.sdk.feed.widget.base._u6dfu6e3u6e8u6e8u6df;
import com.kwad.sdk.fullscreen.kwai.a._u6e4u6e0u6e7u6e8;
import com.kwad.sdk.glide.kwai._u6dfu6e1u6e0u6e2u6e1;
import com.kwad.sdk.h.kwai._u6e2u6e0u6e8u6e4;
import com.kwad.sdk.home.download._u6dfu6e2u6e1u6e1u6df;
import com.kwad.sdk.reward.presenter.kwai._u6e0u6e7;
import com.kwad.sdk.reward.widget.tailframe._u6e1u6e0u6e1u6e3;
import com.kwad.sdk.splashscreen._u6dfu6e5u6e6u6e3u6e5;
import com.kwad.sdk.splashscreen.a._u6e4u6e8u6e8u6e3;
import com.kwai.filedownloader.exception._u6e8u6e5u6e7u6e2;
import com.mbridge.msdk.foundation.download.resource.stream._u6e2u6e0u6e8;
import com.mbridge.msdk.foundation.same.net.e._u6e4u6e7u6e0u6df;
import com.mbridge.msdk.interstitial.c._u6dfu6e6u6e1u6e5u6e8;
import com.mbridge.msdk.mbnative.d.u6e5u6e2u6e0u6e4;
import com.mbridge.msdk.mbnative.f._u6dfu6e5u6e3u6e6u6e4;
import com.mbridge.msdk.mbnative.f.a.u6e5u6e5u6e6u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6dfu6e1u6e6u6e1u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.offline._u6dfu6e1u6e4u6e3u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.source.ads.u6e5u6e4u6e3u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringCodec;
import com.mbridge.msdk.thrid.okhttp._u6dfu6dfu6e6u6e4u6e0;
import com.mbridge.msdk.video.module.c._u6dfu6e4u6e1u6e3u6e4;
import com.mbridge.msdk.videocommon.b._u6dfu6e8u6e3u6e3;
import com.mbridge.msdk.widget.custom.a._u6e8u6dfu6e7u6e5;
import com.qq.e.ads.nativ.express2._u6dfu6e7u6e6u6e4u6e8;
import com.qq.e.mediation.interfaces.MediationLogger;
import com.sigmob.devicehelper.oaId.names.OaIdFlags;
import com.sigmob.sdk.base._u6dfu6e7u6e3u6e1;
import com.sigmob.sdk.common.mta._u6e2u6e2u6e3u6e2;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.sigmob.sdk.rewardVideoAd._u6dfu6dfu6e8u6e7u6e5;
import com.sigmob.sdk.splash._u6e2u6e7u6e6u6e6;
import com.sigmob.decode.SigmobCodec;
import com.ss.android.download.api.codec.ObfuscatedStringCodec;
import com.ss.android.download.api.constant.JsonConstants;
import com.ss.android.download.api.download.EcpmDecoder;
import com.ss.android.download.api.model.ModelStringDecoder;
import com.ss.android.downloadlib.addownload.xor.XorStringDecoder;
import com.ss.android.socialbase.downloader.depend.DependCodec;
import com.ta.utdid2.device.DeviceStringCodec;
import com.zalnedex.core.component.recyclerview.u6e6u6e7u6dfu6e8;
import com.zalnedex.core.component.recyclerview.view._u6dfu6e6u6e0u6e7u6e5;
import com.zalnedex.core.component.text._u6e3u6e4u6e6;
import com.zalnedex.core.event._u6e0u6e4u6e5u6e1;
import com.zalnedex.core.event.view._u6dfu6e3u6e3u6e8u6e3;
import com.zalnedex.core.yoga.layout._u6dfu6dfu6e5u6e6u6e6;
import com.tencent.klevin.codec.key._u6dfu6e3u6e4u6e8u6e8;
import com.tencent.klevin.codec.misc.MiscDecoder;
import com.tencent.mm.opensdk.channel.WxChannelHexDecoder;
import com.tencent.tgpa.lite.d._u6dfu6e8u6dfu6e0;
import com.umeng.commonsdk.listener.u6e5u6dfu6e7u6e2;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e8u6e4u6e3;
import com.umeng.socialize.net.dplus._u6e0u6e2u6e5u6e5;
import com.umeng.socialize.uploadlog._u6e0u6e0u6e6u6e4;
import com.umeng.umzid._u6dfu6e3u6e6u6e8u6e8;
import com.unity3d.ads.properties._u6dfu6e5u6e2u6e7u6e8;
import com.unity3d.ads.purchasing._u6dfu6e0u6e8u6e2u6e1;
import com.unity3d.scar.adapter.v1920.core.u6e5u6e2u6e3u6e4;
import com.unity3d.scar.adapter.v2000._u6dfu6e2u6e7u6e2u6e0;
import com.unity3d.services.ar.view.ArViewCodec;
import com.unity3d.services.banners.api._u6e0u6e3u6e7u6e0;
import com.unity3d.services.core.webview._u6e2u6e5u6e8u6e0;
import com.velbeno.kuaishou.addfp.android.a._u6e7u6e7u6e7;

import org.cocos2dx.okhttp3.internal.http1.u6e5u6e4u6e3u6e2;
import org.json.JSONObject;

/**
 * Has only static members and is used without an instance. The listener built in getInstallTrace
 * calls back into it through buildResult and invokeInstallCallback, and each of those calls runs
 * on whatever thread the listener is called on.
 */
public class SharetraceBridge {
    // Encoded string data, decoded at runtime through the decode helpers below.
    private static final short[] encodedTable = {1803, 1792, 1801, 1798, 1798, 1805, 1796, 1336, 1332,
            1343, 1342, 2952, 2966, 2946, 1227, 1242, 1225, 1242, 1238, 1224, 1279, 1242,
            1231, 1242, 2634, 2673, 2680, 2667, 2684, 2669, 2667, 2680, 2682, 2684,
            2651, 2667, 2672, 2685, 2686, 2684, 1036, 1024, 1035, 1034, 1318,
            1336, 1324, 785, 768, 787, 768, 780, 786, 805,
            768, 789, 768, 1807, 1796, 1805, 1794, 1794, 1801, 1792, 1241,
            1220, 1224, 1230, 1245, 1247, 1224, 1256, 1235, 1262, 1241, 1231,
            1225, 1232, 1224, 1180, 1241, 1230, 1230, 1235, 1230, 1168, 1180,
            3281, 3306, 3299, 3312, 3303, 3318, 3312, 3299, 3297, 3303, 3264, 3312, 3307,
            3302, 3301, 3303, 3078, 3082, 3073, 3072, 3160, 3133, 3123, 3105, 2350,
            2325, 2332, 2319, 2328, 2313, 2319, 2332, 2334, 2328, 2367, 2319, 2324, 2329,
            2330, 2328, 611, 611, 558, 615, 609, 621, 613, 558, 613, 621, 617, 628, 552,
            551, 585, 622, 627, 628, 609, 620, 620, 579, 609, 620, 620, 610, 609, 611,
            619, 551, 556, 551, 628, 626, 629, 613, 551, 556, 544, 551, 2207, 2207,
            2258, 2203, 2205, 2193, 2201, 2258, 2201, 2193, 2197, 2184, 2260, 2267, 2229,
            2194, 2191, 2184, 2205, 2192, 2192, 2239, 2205, 2192, 2192, 2206, 2205, 2207,
            2199, 2267, 2256, 2267, 2202, 2205, 2192, 2191, 2201, 2267, 2256, 2268, 2267,
            544, 546, 559, 559, 545, 546, 544, 552, 521, 560, 633,
            611, 3158, 3162, 3103, 3080, 3080, 3093, 3080, 3136, 3162};
    /**
     * These five constants are each set once in the static block below, from their own slice of
     * encodedTable. If any decode call there throws, class initialization fails, and every later
     * use of SharetraceBridge fails with it.
     */
    private static final String KEY_CHANNEL;
    private static final String KEY_CODE;
    private static final String KEY_MSG;
    private static final String KEY_PARAMSDATA;
    private static final String TAG;
    /**
     * Written only by setContext. Because the field is static, all callers share it, and it holds
     * whichever activity was passed most recently.
     */
    private static AppActivity app;

    static {
        // Each constant follows the same three steps: fetch the shared table, compute a seed
        // through toInt, then call a decoder. The decoder gets the offset and the length as
        // constants XORed with toInt of two more static calls, and the key as the seed XORed with
        // a third constant. loadEncodedTable hands back the table only when its guard is negative;
        // otherwise the decoder receives null.
        short[] channelTable = loadEncodedTable();
        // The seed call runs before the two calls in the argument list below, and Java evaluates
        // those left to right. The three static calls that feed each decode therefore always run
        // in this fixed order.
        int channelSeed = toInt(ModelStringDecoder.tailFrameMarker());
        // decodeChannelKey produces a string only when its own guard is negative; otherwise
        // KEY_CHANNEL becomes null. The same holds for the four constants below, each under its
        // own wrapper's guard test.
        KEY_CHANNEL = decodeChannelKey(channelTable, 0x1abda5 ^ toInt(com.velbeno.kuaishou.addfp.codec.StringDecoder.resolveLabelB()),
                0xdbe6 ^ toInt(_u6dfu6e1u6e6u6e0u6e2._ۤۧۨۦ()), channelSeed ^ 0x1ab58e);
        short[] codeTable = loadEncodedTable();
        int codeSeed = toInt(_u6e2u6e0u6e8u6e4._۟ۥۣۧۥ());
        // KEY_CODE goes through decodeCodeKey, which calls _u6e2u6e0u6e8u6e4 when its guard is
        // negative and yields null otherwise.
        KEY_CODE = decodeCodeKey(codeTable, 0xdcc5 ^ toInt(_u6dfu6dfu6e1u6e4u6e6._۟۠ۦۥۣ()),
                0x1aba21 ^ toInt(_u6e4u6e0u6e2u6e0._ۣۧۡۢ()), codeSeed ^ 0xd95e);
        short[] msgTable = loadEncodedTable();
        int msgSeed = toInt(_u6dfu6e3u6e8u6e8u6df._ۣۥۣۣ());
        // KEY_MSG goes through decodeMsgKey, which calls PluginActivityHelper.decodeChars only for
        // a positive guard, so the sign test here is the reverse of the two above.
        KEY_MSG = decodeMsgKey(msgTable, 0x1abda7 ^ toInt(StringDecoder.alternateTag()),
                0x1abe66 ^ toInt(_u6e3u6e7u6e6.ۥۤۨ۟()), msgSeed ^ 0x1aa484);
        short[] paramsTable = loadEncodedTable();
        int paramsSeed = toInt(_u6dfu6e2u6e1u6e1u6df._ۣۥۦۢ());
        // KEY_PARAMSDATA goes through decodeParamsKey, which delegates to StringCodec.decodeChars
        // for a positive guard and yields null otherwise.
        KEY_PARAMSDATA = decodeParamsKey(paramsTable, 0x1ac1ad ^ toInt(SdkNameProvider.secondaryName()),
                0x1aba69 ^ toInt(_u6dfu6e7u6e6u6e6u6e5._۟ۤ۠ۡۤ()), paramsSeed ^ 0x1ab299);
        short[] tagTable = loadEncodedTable();
        int tagSeed = toInt(_u6dfu6e1u6e4u6e3u6e6._۟۠ۤۢۤ());
        // TAG goes through decodeTag, which decodes for a guard of zero or more. Its length term
        // is taken from SeedSource.value rather than from one of the other helpers.
        TAG = decodeTag(tagTable, 0xdc66 ^ toInt(_u6dfu6e3u6e4u6e8u6e8.ۦۨ۠ۥ()),
                0x1ac8f9 ^ toInt(SeedSource.value()), tagSeed ^ 0x1aa524);
    }

    /**
     * Takes the JSON string sent by the listener and builds jsCode as callbackPrefix, result,
     * callbackSuffix. It logs logPrefix plus jsCode under logTag, then passes jsCode to the static
     * call on _u6dfu6e7u6e6u6e4u6e8. Any Throwable inside the try is caught. The catch then
     * rebuilds the code with a different decoded prefix, logs it, logs an error line ending in the
     * throwable's text, and returns without passing the code on.
     */
    private static void installCallback(String result) {
        // The log prefix, callback suffix and log tag are decoded before the try, so the catch can
        // reuse them. A throw while decoding these three is not caught here and reaches the
        // caller, which is invokeInstallCallback.
        short[] logPrefixTable = loadEncodedTable();
        int logPrefixSeed = toInt(MiscDecoder.getLabel());
        String logPrefix = decodeLogPrefix(logPrefixTable, 0x1aba87 ^ toInt(_u6e8u6dfu6e7u6e5._ۣ۟۟ۤۤ()),
                0x1ac9c4 ^ toInt(_u6e2u6e2u6e3u6e2.ۦۣ۟ۤ()), logPrefixSeed ^ 0xd020);
        short[] suffixTable = loadEncodedTable();
        int suffixSeed = toInt(_u6e7u6e1u6e0u6e4.fallbackText());
        String callbackSuffix = decodeCallbackSuffix(suffixTable, 0xdc6f ^ toInt(_u6e0u6e7._ۣۧۧۢ()),
                0x1ac5c2 ^ toInt(_u6dfu6e8u6e3u6e3._۟ۦۧۦۣ()), suffixSeed ^ 0x1aa2dd);
        short[] logTagTable = loadEncodedTable();
        int logTagSeed = toInt(u6e5u6e2u6e3u6e4._۟ۢۨ۠ۧ());
        String logTag = decodeLogTag(logTagTable, 0x1aab33 ^ toInt(EcpmDecoder.getLabel()),
                0x1ac198 ^ toInt(ChunkDecoder.tag()), logTagSeed ^ 0x1aa7f7);
        // state is assigned only on the normal path out of the try. The catch always returns, so
        // Java's definite-assignment rule is satisfied for the exit loop below.
        int state;
        try {
            // callbackPrefix is decoded inside the try, so a failure while decoding it lands in
            // the catch. The catch then builds the code with its own fallback prefix instead.
            short[] prefixTable = loadEncodedTable();
            int prefixSeed = toInt(_u6e3u6e8u6e5u6e4._۠۠ۦۣ());
            String callbackPrefix = decodeCallbackPrefix(prefixTable, 0x1aba79 ^ toInt(_u6e4u6e8u6e8u6e3._۟۟ۨ۟ۨ()),
                    0xdcd6 ^ toInt(u6e5u6dfu6e3u6df._ۣۣۣۤ()), prefixSeed ^ 0x1aad5d);
            // The builder receives callbackPrefix and then result through the same static call,
            // and head is read back from it. If result is "{...}", head holds the prefix followed
            // by that JSON text, in that order.
            StringBuilder builder = new StringBuilder();
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(builder, callbackPrefix);
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(builder, result);
            String head = u6e6u6e8u6e6u6e4._ۡۥۣۡ(builder);
            // A second builder joins head with callbackSuffix. The order prefix, result, suffix is
            // what makes the final jsCode string.
            StringBuilder codeBuilder = new StringBuilder();
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(codeBuilder, head);
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(codeBuilder, callbackSuffix);
            String jsCode = u6e6u6e8u6e6u6e4._ۡۥۣۡ(codeBuilder);
            // The log line is logPrefix followed by the exact jsCode, so the logged text matches
            // what is passed on in the next step.
            StringBuilder logBuilder = new StringBuilder();
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(logBuilder, logPrefix);
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(logBuilder, jsCode);
            // Logging happens before the hand-off, so a throw inside the hand-off still leaves the
            // attempted code in the log before the catch runs.
            _u6dfu6dfu6e5u6e6u6e6._ۣۦ۟ۧ(logTag, u6e6u6e8u6e6u6e4._ۡۥۣۡ(logBuilder));
            // jsCode leaves this class only here. Nothing after this call uses it.
            _u6dfu6e7u6e6u6e4u6e8._۟ۦۧۧ۟(jsCode);
            // 1616 drives the exit loop: XOR with 0x661 gives 49, which sets 1647, and 1647 XOR
            // 0x661 gives 14, which returns.
            state = 1616;
        } catch (Throwable e) {
            // Fallback path: the same three-part code is built, but the prefix is decoded from a
            // different slice through decodeFallbackPrefix. That method decodes only when its
            // guard is negative.
            StringBuilder builder = new StringBuilder();
            short[] fallbackTable = loadEncodedTable();
            int fallbackSeed = toInt(_u6dfu6e3u6e3u6e8u6e3._ۧۨۢۥ());
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(builder,
                    decodeFallbackPrefix(fallbackTable, 0x1abe3a ^ toInt(u6e5u6e8u6e4u6e3.ۦۤۥۥ()),
                    0x1aa74a ^ toInt(_u6dfu6e1u6e6u6e4u6e3.ۥۧۧۥ()), fallbackSeed ^ 0x1aaf07));
            // result keeps its middle position, so the fallback code has the same layout as
            // jsCode, with only the prefix changed.
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(builder, result);
            String fallbackHead = u6e6u6e8u6e6u6e4._ۡۥۣۡ(builder);
            StringBuilder codeBuilder = new StringBuilder();
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(codeBuilder, fallbackHead);
            // callbackSuffix was decoded before the try, so the fallback shares the try path's
            // tail. It is null only if decodeCallbackSuffix's guard check failed.
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(codeBuilder, callbackSuffix);
            String fallbackCode = u6e6u6e8u6e6u6e4._ۡۥۣۡ(codeBuilder);
            StringBuilder logBuilder = new StringBuilder();
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(logBuilder, logPrefix);
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(logBuilder, fallbackCode);
            // The fallback code is logged under the same logTag and logPrefix as the normal path.
            // Its two log lines differ only in the prefix part of the code.
            _u6dfu6dfu6e5u6e6u6e6._ۣۦ۟ۧ(logTag, u6e6u6e8u6e6u6e4._ۡۥۣۡ(logBuilder));
            // The error line is error prefix, fallback code, separator, and the value
            // throwableMessage returns for e, joined in that order.
            StringBuilder errorBuilder = new StringBuilder();
            short[] errorTable = loadEncodedTable();
            int errorSeed = toInt(_u6dfu6e7u6dfu6e4u6e8._ۧۥ۟ۢ());
            // decodeErrorPrefix decodes only when its guard is zero or below and yields null
            // otherwise.
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(errorBuilder,
                    decodeErrorPrefix(errorTable, 0xdb32 ^ toInt(_u6dfu6e1u6e7u6e2u6e8._ۧۦۥ۟()),
                    0xdc08 ^ toInt(_u6e4u6e0u6e7u6e8._ۡۦۤ۟()), errorSeed ^ 0x1aa59b));
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(errorBuilder, fallbackCode);
            short[] separatorTable = loadEncodedTable();
            int separatorSeed = toInt(_u6e0u6e8u6e7u6e1._ۡۨ۟۠());
            // decodeErrorSeparator follows the same zero-or-below test, but delegates to a
            // different helper.
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(errorBuilder,
                    decodeErrorSeparator(separatorTable, 0xdc01 ^ toInt(_u6dfu6e2u6e4u6e4u6e4._ۣ۟ۨۥ()),
                    0x1aa81e ^ toInt(OaIdFlags.pickA()), separatorSeed ^ 0x1aa7e0));
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(errorBuilder, com.kwad.sdk.draw.codec.kwai.StringDecoder.throwableMessage(e));
            // The error line goes out through ActivityCodec.logDebug under logTag, not through the
            // logger used for the code lines.
            ActivityCodec.logDebug(logTag, u6e6u6e8u6e6u6e4._ۡۥۣۡ(errorBuilder));
            // Returns before the exit loop, whose state was never set on this path.
            return;
        }
        // Reached only after a normal try. The trace 1616, 49, 1647, 14 ends in return; the
        // default branch is never reached on that trace.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return;
                case 49:
                    state = 1647;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers an anonymous ShareTraceInstallListener through a static call on
     * _u6dfu6e5u6e0u6e4u6df and returns at once with nothing to report. The result arrives later
     * through onInstall or onError. Each of these builds one JSONObject, converts it, and passes
     * it to sendResult.
     */
    public static void getInstallTrace() {
        _u6dfu6e5u6e0u6e4u6df._ۣۤ۠ۨ(new ShareTraceInstallListener() {
            // A table private to the listener and separate from encodedTable. Only the two message
            // decodes in onInstall read it, through loadEncodedShorts.
            private static final short[] encodedShorts = {647, 698, 694, 688, 675, 673, 694, 738, 678, 675, 694, 675, 738, 676,
                    675, 683, 686, 748, 1682, 1716, 1698, 1698, 1700, 1714, 1714};

            // Returns encodedShorts itself for a positive guard; for zero or a negative guard the
            // 1678 to 239 path returns null.
            public static short[] loadEncodedShorts() {
                int guard = _u6dfu6e7u6dfu6e4u6e4._ۣۧۢ۠();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    skip: {
                        short[] result;
                        switch (state) {
                            case 14:
                                break skip;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break skip;
                            case 204:
                                result = encodedShorts;
                                break;
                            case 239:
                                {
                                    result = null;
                                    int exitState = 1740;
                                    while (true) {
                                        exitState ^= 0x6dd;
                                        switch (exitState) {
                                            case 17:
                                                exitState = 1771;
                                                continue;
                                            case 54:
                                                return result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return result;
                    }
                    state = 1678;
                }
            }

            // Used for the success message in onInstall. It calls SlotOptionHelper.decodeChars
            // with the table cast to short[] when the guard is positive, and returns null
            // otherwise.
            public static String decodeSuccessMsg(Object table, int offset, int length, int key) {
                int guard = _u6e1u6e6u6e4u6df._۟ۦۤۤۦ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    skip: {
                        String result;
                        switch (state) {
                            case 14:
                                break skip;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break skip;
                            case 204:
                                result = SlotOptionHelper.decodeChars((short[]) table, offset, length, key);
                                break;
                            case 239:
                                {
                                    result = null;
                                    int exitState = 1740;
                                    while (true) {
                                        exitState ^= 0x6dd;
                                        switch (exitState) {
                                            case 17:
                                                exitState = 1771;
                                                continue;
                                            case 54:
                                                return result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return result;
                    }
                    state = 1678;
                }
            }

            // Forwards json to SharetraceBridge.invokeInstallCallback only for a positive guard.
            // Otherwise it walks 1678, 239 and the inner exit loop and returns, so that result is
            // never delivered.
            public static void sendResult(Object json) {
                int guard = u6e6u6e7u6dfu6e8._۠ۢۤ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    skip: {
                        switch (state) {
                            case 14:
                                break skip;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break skip;
                            case 204:
                                SharetraceBridge.invokeInstallCallback(json);
                                break;
                            case 239:
                                {
                                    int exitState = 1740;
                                    while (true) {
                                        exitState ^= 0x6dd;
                                        switch (exitState) {
                                            case 17:
                                                exitState = 1771;
                                                continue;
                                            case 54:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return;
                    }
                    state = 1678;
                }
            }

            // Unlike the bridge's toInt, this calls NativeAdKeys.keyOf when the guard is zero or
            // negative. A positive guard gives 0, and then each XOR below leaves its constant
            // unchanged, for example 0xdc22 ^ 0 stays 0xdc22.
            public static int intOf(Object value) {
                int guard = DependCodec.computeMask();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    skip: {
                        int result;
                        switch (state) {
                            case 14:
                                break skip;
                            case 49:
                                if (guard <= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break skip;
                            case 204:
                                result = NativeAdKeys.keyOf(value);
                                break;
                            case 239:
                                {
                                    result = 0;
                                    int exitState = 1740;
                                    while (true) {
                                        exitState ^= 0x6dd;
                                        switch (exitState) {
                                            case 17:
                                                exitState = 1771;
                                                continue;
                                            case 54:
                                                return result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return result;
                    }
                    state = 1678;
                }
            }

            // Used for the failure message when appData is null. It calls
            // ShortStringDecoder.decodeShorts only for a negative guard and returns null
            // otherwise.
            public static String decodeFailureMsg(Object table, int offset, int length, int key) {
                int guard = _u6e8u6e3u6e6._ۣ۟ۢ۟();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    skip: {
                        String result;
                        switch (state) {
                            case 14:
                                break skip;
                            case 49:
                                if (guard < 0) {
                                    state = 1709;
                                    continue;
                                }
                                break skip;
                            case 204:
                                result = ShortStringDecoder.decodeShorts((short[]) table, offset, length, key);
                                break;
                            case 239:
                                {
                                    result = null;
                                    int exitState = 1740;
                                    while (true) {
                                        exitState ^= 0x6dd;
                                        switch (exitState) {
                                            case 17:
                                                exitState = 1771;
                                                continue;
                                            case 54:
                                                return result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return result;
                    }
                    state = 1678;
                }
            }

            // Passes its four arguments to SharetraceBridge.buildResult only for a positive guard.
            // Otherwise it returns null, and that null is what the conversion call in the
            // callbacks receives.
            public static JSONObject createResult(int code, Object msg, Object paramsData, Object channel) {
                int guard = u6e5u6e4u6e3u6e0._۟ۧ۟ۨ۠();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    skip: {
                        JSONObject result;
                        switch (state) {
                            case 14:
                                break skip;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break skip;
                            case 204:
                                result = SharetraceBridge.buildResult(code, msg, paramsData, channel);
                                break;
                            case 239:
                                {
                                    result = null;
                                    int exitState = 1740;
                                    while (true) {
                                        exitState ^= 0x6dd;
                                        switch (exitState) {
                                            case 17:
                                                exitState = 1771;
                                                continue;
                                            case 54:
                                                return result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return result;
                    }
                    state = 1678;
                }
            }

            // The SDK's code and msg pass through unchanged. paramsData and channel both get the
            // value from the static call on _u6dfu6dfu6e6u6e4u6e0, the same replacement
            // defaultValue uses for empty text.
            @Override
            public void onError(int code, String msg) {
                String emptyValue = _u6dfu6dfu6e6u6e4u6e0._ۧۥ۠ۥ();
                sendResult(_u6dfu6e2u6e7u6e2u6e0._۟ۡۡۨ۠(createResult(code, msg, emptyValue, emptyValue)));
            }

            @Override
            public void onInstall(AppData appData) {
                // The state goes 1616 to 49. A null appData sets 1709, which XORs to 204, the
                // failure branch. Otherwise the switch breaks, state becomes 1678, and the next
                // XOR gives 239, the success branch. Each branch returns after sending one result.
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            break;
                        case 49:
                            if (appData == null) {
                                state = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // The failure branch reads the seed first, then the offset and
                                // length terms, all through intOf. The message comes from the
                                // listener's table, not from encodedTable.
                                short[] table = loadEncodedShorts();
                                int seed = intOf(_u6dfu6dfu6e8u6e7u6e5._۟۟۠ۨۤ());
                                String msg = decodeFailureMsg(table, 0xdc22 ^ intOf(_u6e3u6e6u6e5u6e7._۟۠ۢۡۡ()),
                                        0x1aba97 ^ intOf(_u6e1u6e0u6e1u6e3._ۤۡۥۣ()), seed ^ 0x1aa963);
                                String emptyValue = _u6dfu6dfu6e6u6e4u6e0._ۧۥ۠ۥ();
                                // Code -1 marks a missing appData. paramsData and channel get the
                                // same empty replacement that onError uses.
                                sendResult(_u6dfu6e2u6e7u6e2u6e0._۟ۡۡۨ۠(createResult(-1, msg, emptyValue, emptyValue)));
                                return;
                            }
                        case 239:
                            {
                                // paramsData and channel are read from appData by two static calls
                                // before any decoding, then placed in the result as they are.
                                // buildResultJson replaces them later if they are empty.
                                String paramsData = _u6dfu6dfu6e0u6e7u6e8._۟ۢۤ۠ۦ(appData);
                                String channel = u6e5u6e2u6e0u6e4._ۧۦۣ۟(appData);
                                short[] table = loadEncodedShorts();
                                int seed = intOf(com.velbeno.kuaishou.addfp.codec.StringDecoder.resolveLabelA());
                                // Code 200 marks success. The message is decoded through
                                // decodeSuccessMsg using a different slice and seed from the
                                // failure message.
                                sendResult(_u6dfu6e2u6e7u6e2u6e0._۟ۡۡۨ۠(createResult(200,
                                        decodeSuccessMsg(table, 0x1ab67b ^ intOf(_u6dfu6e1u6e6u6e1u6e2._۟ۦۤۦۦ()),
                                        0x1ac9e2 ^ intOf(u6e5u6e5u6e6u6e6._۟ۤۡۨۡ()), seed ^ 0x1ac4e0), paramsData, channel)));
                                return;
                            }
                        default:
                            continue;
                    }
                    // Reached only for a non-null appData, after case 49 breaks. The next XOR
                    // turns 1678 into 239.
                    state = 1678;
                }
            }
        });
    }

    // Replaces an empty value with the default value.
    private static String defaultValue(String value) {
        // Emptiness is tested once, up front, through NativeAdKeys.isEmpty. If empty, the state
        // goes 49, 1709, 204: value is replaced, and with no break it falls into case 239 and is
        // returned. If not empty, the state goes 49, 1678, 239 and value is returned unchanged.
        boolean isEmpty = NativeAdKeys.isEmpty(value);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (isEmpty) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    value = _u6dfu6dfu6e6u6e4u6e0._ۧۥ۠ۥ();
                case 239:
                    return value;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Puts four entries into a new JSONObject: code through the static call on u6e5u6dfu6e7u6e2,
     * and the other three through JsonConstants.putJson. Each key is decoded from encodedTable
     * just before its put. A Throwable at any step stops the remaining puts, logs an error, and
     * returns the object as filled so far. A caller can therefore receive a result missing later
     * keys.
     */
    private static JSONObject buildResultJson(int code, String msg, String paramsData, String channel) {
        // Created before the try so the catch can return it partly filled.
        JSONObject result = new JSONObject();
        int state;
        try {
            short[] codeTable = loadEncodedTable();
            int codeSeed = toInt(_u6dfu6e6u6e4u6e7._۟ۡۥۤۦ());
            // The code key is decoded through decodeResultCodeKey, which decodes only for a
            // positive guard.
            u6e5u6dfu6e7u6e2._ۢ۟ۨۨ(result,
                    decodeResultCodeKey(codeTable, 0x1ac9a1 ^ toInt(_u6e3u6e4u6e6._ۣۦۨ۠()),
                    0x1ab64e ^ toInt(u6e5u6e1u6e0u6e5._۟ۦ۠۟۟()), codeSeed ^ 0x1acca6), code);
            short[] msgTable = loadEncodedTable();
            int msgSeed = toInt(_u6dfu6e7u6e2u6e6._ۣۡۤۤ());
            // msg is stored as given. Unlike paramsData and channel, it does not go through
            // defaultValueOf, so an empty message stays empty.
            JsonConstants.putJson(result,
                    decodeResultMsgKey(msgTable, 0x1ac960 ^ toInt(_u6dfu6e7u6e3u6e1._ۣۡۤۢ()),
                    0x1aa7bc ^ toInt(_u6e2u6e7u6e6u6e6._۟ۨ۟۟()), msgSeed ^ 0x1aa289), msg);
            short[] paramsTable = loadEncodedTable();
            int paramsSeed = toInt(_u6e0u6e4u6e5u6e1._۟ۦۣۦۢ());
            // paramsData goes through defaultValueOf. When that method's guard check passes, empty
            // text is swapped for the replacement value.
            JsonConstants.putJson(result,
                    decodeResultParamsKey(paramsTable, 0x1aa78d ^ toInt(_u6dfu6e2u6e6u6e7u6e7._۠ۤۢۧ()),
                    0x1ac561 ^ toInt(_u6dfu6e8u6dfu6e0._۟ۧۢۡۨ()), paramsSeed ^ 0x1aa842), defaultValueOf(paramsData));
            short[] channelTable = loadEncodedTable();
            int channelSeed = toInt(_u6e2u6e3u6dfu6e5._۠ۥۡۧ());
            // channel gets the same replacement as paramsData. Its key comes from
            // decodeResultChannelKey, which decodes when its guard is zero or below.
            JsonConstants.putJson(result,
                    decodeResultChannelKey(channelTable, 0x1aba59 ^ toInt(_u6e0u6e2u6e5u6e5._۟ۦۨۡۨ()),
                    0xdc04 ^ toInt(_u6e0u6e7._ۣۧۧۢ()), channelSeed ^ 0x1abaa5), defaultValueOf(channel));
            // Takes the exit loop through 49 and 1647 to 14, which returns the fully filled
            // object.
            state = 1616;
        } catch (Throwable e) {
            // The error message is a decoded prefix followed by the throwable's text. It is built
            // with a fresh builder, so nothing from the try leaks in.
            StringBuilder builder = new StringBuilder();
            short[] errorTable = loadEncodedTable();
            int errorSeed = toInt(_u6dfu6e5u6e3u6e6u6e4._۟۠ۢۤۢ());
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(builder,
                    decodeResultErrorPrefix(errorTable, 0x1ac265 ^ toInt(_u6e0u6e3u6e7u6e0._۟ۨۢۦ()),
                    0x1aa7d6 ^ toInt(_u6dfu6e1u6e0u6e2u6e1._۟ۡۤۡۢ()), errorSeed ^ 0x1aba19));
            u6e5u6e0u6e7u6e5._۟ۢۤ۠ۡ(builder, com.kwad.sdk.draw.codec.kwai.StringDecoder.throwableMessage(e));
            String message = u6e6u6e8u6e6u6e4._ۡۥۣۡ(builder);
            short[] tagTable = loadEncodedTable();
            int tagSeed = toInt(_u6dfu6e2u6e6u6e7u6e2.ۦۦۡۨ());
            // Logged through MediationLogger.logError under a tag decoded by decodeResultLogTag,
            // not under TAG.
            MediationLogger.logError(decodeResultLogTag(tagTable, 0x1aa716 ^ toInt(_u6dfu6e4u6e2u6e2u6e1.ۦۣ۠ۡ()),
                    0x1ab6ed ^ toInt(_u6dfu6e3u6e4u6e8u6e8._ۣۣۣۧ()), tagSeed ^ 0x1abe62), message);
            // Returns the partly filled object, so the listener still sends a result after a
            // failure here.
            return result;
        }
        // Normal exit: 1616 XOR 0x661 is 49, which sets 1647, and 1647 XOR 0x661 is 14, which
        // returns result.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    state = 1647;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls installCallback only for a positive guard. The argument is cast to String on that
     * path. A non-String argument throws ClassCastException here, before installCallback's own try
     * could catch it.
     */
    public static void invokeInstallCallback(Object result) {
        int guard = _u6dfu6e5u6e6u6e3u6e5._ۡۧ۠ۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        installCallback((String) result);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Creates a new JsCodeRunnable for each call and passes it to the static call on
     * _u6dfu6e5u6e2u6e7u6e8. The runnable reads the code back through JsCodeRunnable.getCode when
     * it runs.
     */
    public static void runJsCode(String code) {
        _u6dfu6e5u6e2u6e7u6e8.ۥۢۢ۟(new JsCodeRunnable(code));
    }

    /**
     * Overwrites app with no check, so passing null clears it, and the last call wins.
     */
    public static void setContext(AppActivity appActivity) {
        app = appActivity;
    }

    /**
     * Returns the encodedTable field itself, not a copy, so every decoder sees the same array and
     * picks its slice by offset and length. The state goes 1616 to 49. A negative guard sets 1709,
     * which XORs to 204 and returns the table. Zero or positive goes through 1678 to 239, whose
     * inner loop runs 1740, 17, 1771, 54 and returns null.
     */
    public static short[] loadEncodedTable() {
        int guard = _u6dfu6e3u6e6u6e8u6e8.ۦۥۨ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                short[] result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = encodedTable;
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Used only by the catch in installCallback. It calls TextDecodeHelper.decryptChars when the
     * guard is negative and returns null otherwise.
     */
    public static String decodeFallbackPrefix(Object table, int offset, int length, int key) {
        int guard = _u6dfu6e4u6e1u6e3u6e4._ۣۣۣ۟ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = TextDecodeHelper.decryptChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Decodes through _u6e2u6e0u6e8u6e4 for a negative guard. It feeds KEY_CODE in the static
     * block.
     */
    public static String decodeCodeKey(Object table, int offset, int length, int key) {
        int guard = _u6e7u6e7u6e7._۟ۧۢ۠۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6e2u6e0u6e8u6e4._۟ۦۣۦۧ((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Turns an object into an int through NativeAdKeys.keyOf, but only when the guard is negative.
     * Otherwise it returns 0. Every seed, offset and length in the bridge passes through here, so
     * a 0 leaves the XOR constant as it is, for example 0x1abda5 ^ 0 stays 0x1abda5.
     */
    public static int toInt(Object value) {
        int guard = _u6e1u6dfu6e4u6df._ۣۣۡۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                int result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = NativeAdKeys.keyOf(value);
                        break;
                    case 239:
                        {
                            result = 0;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Delegates to MiscDecoder.decodeShorts for a negative guard and returns null otherwise. It
     * feeds KEY_CHANNEL.
     */
    public static String decodeChannelKey(Object table, int offset, int length, int key) {
        int guard = ObfuscatedStringCodec.mask();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = MiscDecoder.decodeShorts((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Calls PluginActivityHelper.decodeChars only when the guard is positive. It feeds KEY_MSG.
     */
    public static String decodeMsgKey(Object table, int offset, int length, int key) {
        int guard = ArViewCodec.getKey();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = PluginActivityHelper.decodeChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Calls StringCodec.decodeChars for a positive guard and returns null otherwise. It feeds
     * KEY_PARAMSDATA.
     */
    public static String decodeParamsKey(Object table, int offset, int length, int key) {
        int guard = _u6e8u6e5u6e7u6e2._ۨۤۢۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = StringCodec.decodeChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * This is the only wrapper besides buildResult that tests guard >= 0. A guard of exactly zero
     * therefore decodes here, and it takes the null path in wrappers that test guard < 0 or guard
     * > 0.
     */
    public static String decodeTag(Object table, int offset, int length, int key) {
        int guard = SlotOptionHelper.computeKey();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6e8u6dfu6e7u6e5._۟ۡۢ۠۟((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies logTag for installCallback through _u6e2u6e2u6e1u6e6 when the guard is negative. If
     * it yields null, all three log calls there receive a null tag.
     */
    public static String decodeLogTag(Object table, int offset, int length, int key) {
        int guard = _u6dfu6e6u6e0u6e7u6e5._ۣۣ۠۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6e2u6e2u6e1u6e6._ۡۨۦ۟((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Shares its helper, _u6e8u6dfu6e7u6e5, with decodeTag but tests guard <= 0 instead. It
     * supplies the first part of installCallback's error line.
     */
    public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
        int guard = _u6e0u6e4u6e5u6e1._ۤ۠۟ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6e8u6dfu6e7u6e5._۟ۡۢ۠۟((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the text placed between the fallback code and the throwable's text in
     * installCallback's error line. It decodes for a guard of zero or below.
     */
    public static String decodeErrorSeparator(Object table, int offset, int length, int key) {
        int guard = _u6e8u6e3u6dfu6e7._۟ۦۤۤۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6e2u6e0u6e8u6e4._۟ۦۣۦۧ((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the key for the integer code entry in buildResultJson. It calls
     * ArViewCodec.xorChars for a positive guard.
     */
    public static String decodeResultCodeKey(Object table, int offset, int length, int key) {
        int guard = u6e5u6e4u6e3u6e2.ۥ۠ۤۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = ArViewCodec.xorChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the msg entry's key through _u6e2u6e2u6e1u6e6, the same helper decodeLogTag uses,
     * under the same negative-guard test.
     */
    public static String decodeResultMsgKey(Object table, int offset, int length, int key) {
        int guard = _u6e0u6e0u6e6u6e4._ۡۢۦۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6e2u6e2u6e1u6e6._ۡۨۦ۟((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the paramsData entry's key. It calls SigmobCodec.decodeChars for a positive guard
     * and returns null otherwise.
     */
    public static String decodeResultParamsKey(Object table, int offset, int length, int key) {
        int guard = _u6dfu6e4u6e2u6e3u6e0._ۣ۠ۧۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = SigmobCodec.decodeChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the channel entry's key. It calls CeaStringCodec.decodeXor when the guard is zero
     * or below.
     */
    public static String decodeResultChannelKey(Object table, int offset, int length, int key) {
        int guard = _u6e4u6e7u6e0u6df._۟۠ۧۨۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = CeaStringCodec.decodeXor((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies logPrefix for installCallback through StringDecoder.decodeChars, decoding when the
     * guard is zero or below.
     */
    public static String decodeLogPrefix(Object table, int offset, int length, int key) {
        int guard = DeviceStringCodec.computeCode();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = StringDecoder.decodeChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the tail shared by jsCode and the fallback code. It calls _u6dfu6e6u6e1u6e5u6e8
     * when the guard is positive.
     */
    public static String decodeCallbackSuffix(Object table, int offset, int length, int key) {
        int guard = _u6e1u6e3u6e1u6e2.ۥۥۦۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6dfu6e6u6e1u6e5u6e8.ۦۦۦۣ((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the prefix of jsCode on the normal path. It calls XorStringDecoder.decodeChars for
     * a negative guard.
     */
    public static String decodeCallbackPrefix(Object table, int offset, int length, int key) {
        int guard = _u6dfu6e2u6e6u6e6u6e1._ۣ۟ۤۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = XorStringDecoder.decodeChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Supplies the tag for buildResultJson's error log. It calls WxChannelHexDecoder.decodeShorts
     * for a guard of zero or below.
     */
    public static String decodeResultLogTag(Object table, int offset, int length, int key) {
        int guard = _u6e2u6e0u6e8._۟ۥۡۡۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = WxChannelHexDecoder.decodeShorts((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Uses the same StringDecoder.decodeChars as decodeLogPrefix, but tests guard > 0. Whether
     * each string decodes can therefore differ even though the helper is the same.
     */
    public static String decodeResultErrorPrefix(Object table, int offset, int length, int key) {
        int guard = _u6dfu6e0u6e8u6e2u6e1._ۣ۟ۧۥۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = StringDecoder.decodeChars((short[]) table, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Casts msg, paramsData and channel to String and calls buildResultJson when the guard is zero
     * or more. Otherwise it returns null. A non-String argument throws ClassCastException here,
     * outside buildResultJson's try.
     */
    public static JSONObject buildResult(int code, Object msg, Object paramsData, Object channel) {
        int guard = _u6e2u6e2u6e3u6e2._ۢۤۢۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                JSONObject result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = buildResultJson(code, (String) msg, (String) paramsData, (String) channel);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Casts value to String and applies defaultValue when the guard is zero or below. Otherwise it
     * returns null, and that null is then stored for paramsData or channel in place of the input.
     */
    public static String defaultValueOf(Object value) {
        int guard = _u6e2u6e5u6e8u6e0._ۨۥ۠ۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = defaultValue((String) value);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }
}
