/*
 * Loads, shows, reloads and removes one banner ad for the game activity, keeping all state in
 * static fields so callers reach it without an instance. loadBannerWithCallback stores the
 * requested width, then either loads at once or, when a readiness check fails, registers a
 * settings callback whose configLoad starts the load. Each load destroys any previous ad and
 * builds a new GMBannerAd with a slot sized from the stored width. On success it adds the banner
 * view to the activity with bottom-gravity layout params. A shared listener logs ad events and
 * starts a fresh load when showing fails, while hideBanner destroys the ad and clears the
 * reference.
 */
package org.cocos2dx.javascript;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e0u6e3;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content._u6dfu6e1u6e4u6e6u6e6;
import androidx.core.view.inputmethod.u6e6u6e8u6e7u6e6;
import androidx.lifecycle.livedata.core._u6dfu6e2u6e4u6e8u6e3;
import androidx.media._u6dfu6e2u6e1u6e0u6df;
import androidx.recyclerview.widget._u6dfu6e6u6e1u6e6u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e4u6e6u6e5u6e1;

import app.bridge.sdk.SdkNameProvider;

import bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_if122.bykvm_19do._u6e2u6e4u6e3u6e0;
import androidx.interpolator.InterpolatorTextDecoder;
import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e0u6e8u6e7u6e1;
import app.crypto.xorstr.LabelXorDecoder;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e0u6e5u6e6u6e6;
import com.alipay.apmobilesecuritysdk.otherid._u6dfu6e7u6dfu6e6u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e2u6e2u6e4u6e2;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e8u6e2u6e4u6df;
import com.bytedance.msdk.adapter.klevin._u6dfu6e7u6e6u6e6u6e5;
import com.bytedance.msdk.adapter.sigmob._u6e4u6e5u6e4u6df;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e2u6e3u6e3u6e3;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.pangle.flipped._u6dfu6e2u6e0u6e0u6e7;
import com.bytedance.pangle.codec.BufferDecoder;
import com.cocos.game.AppActivity;
import com.efs.sdk.pa.a.u6e6u6e8u6e6u6e4;
import com.kuaishou.zalnedex.api.app._u6dfu6e2u6e4u6e4u6e4;
import com.kwad.kwai.kwai._u6dfu6dfu6e3u6e5u6e3;
import com.kwad.sdk.api.core._u6dfu6e0u6e0u6e3u6e4;
import com.kwad.sdk.api.core._u6dfu6e4u6e6u6e7u6e3;
import com.kwad.sdk.api.proxy._u6dfu6e2u6e3u6e0u6e6;
import com.kwad.sdk.core.diskcache._u6dfu6dfu6e7;
import com.kwad.sdk.core.codec.StringCodec;
import com.kwad.sdk.core.h._u6e2u6e7u6e0u6e0;
import com.kwad.sdk.core.imageloader.core._u6dfu6e1u6e3u6dfu6e6;
import com.kwad.sdk.core.imageloader.core.assist.deque._u6e3u6e0u6e5u6e7;
import com.kwad.sdk.core.imageloader.core.decode._u6e0u6e3u6e1u6e3;
import com.kwad.sdk.core.report.a.GmConfigCodec;
import com.kwad.sdk.core.request._u6dfu6e4u6e2u6e2u6e1;
import com.kwad.sdk.core.response.a.ActivityCodec;
import com.kwad.sdk.core.webview._u6dfu6e0u6e4u6e7u6e5;
import com.kwad.sdk.core.webview.kwai._u6dfu6e1u6e2u6e3u6e6;
import com.kwad.sdk.crash.report._u6dfu6e5u6e7u6e0;
import com.kwad.sdk.crash.utils.u6e6u6e5u6e1u6e6;
import com.kwad.sdk.draw._u6dfu6e2u6e0u6dfu6e1;
import com.kwad.sdk.draw._u6e8u6e3u6dfu6e7;
import com.kwad.sdk.draw.a.a._u6dfu6e7u6e6u6e0;
import com.kwad.sdk.f.b.u6e6u6e2u6dfu6e4;
import com.kwad.sdk.f.kwai.u6e6u6dfu6e0u6e1;
import com.kwad.sdk.core.codec.HexStringDecoder;
import com.kwad.sdk.feed.widget.base._u6dfu6e3u6e8u6e8u6df;
import com.kwad.sdk.glide.kwai._u6e0u6e5u6e2u6e3;
import com.kwad.sdk.h.kwai._u6e2u6e0u6e8u6e4;
import com.kwad.sdk.plugin._u6dfu6e1u6e1u6e8u6e8;
import com.kwad.sdk.reward.b.a._u6dfu6e2u6e6u6e5u6e7;
import com.kwad.sdk.reward.b.kwai._u6dfu6e6u6e0u6e7u6e8;
import com.kwai.filedownloader.a._u6e8u6e5u6e4u6e4;
import com.kwai.filedownloader.exception._u6e8u6e5u6e7u6e2;
import com.mbridge.msdk.activity._u6dfu6e6u6e7u6e7u6e8;
import com.mbridge.msdk.foundation.same.report.b._u6dfu6e5u6e3u6e1;
import com.mbridge.msdk.interstitial.jscommon._u6dfu6e2u6e3u6e1u6e1;
import com.mbridge.msdk.intervideo._u6dfu6e3u6e3u6e8u6e8;
import com.mbridge.msdk.playercommon._u6dfu6e2u6e2u6dfu6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg._u6e3u6dfu6e3u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6e6u6e0u6e3u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g._u6e8u6e4u6e2u6e8;
import com.mbridge.msdk.reward.player._u6e0u6e6u6e6u6e5;
import com.mbridge.msdk.splash.js._u6dfu6e0u6e2u6dfu6e5;
import com.mbridge.msdk.splash.js._u6dfu6e2u6e1u6e3u6df;
import com.mbridge.msdk.thrid.okhttp._u6dfu6dfu6e6u6e4u6e0;
import com.mbridge.msdk.thrid.okhttp.internal._u6dfu6e0u6e8u6e0u6e7;
import com.mbridge.msdk.video.module.c._u6dfu6e7u6e7u6e7u6e0;
import com.mbridge.msdk.widget.custom.a._u6e4u6e7u6e5;
import com.mbridge.msdk.widget.dialog._u6dfu6e2u6e8u6e7u6df;
import com.qq.e.mediation.interfaces.MediationLogger;
import com.sigmob.devicehelper.oaId.names.OaIdNames;
import com.sigmob.sdk.strings.SdkStrings;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.download.api.storage.StorageStringDecoder;
import com.ss.android.download.api.download.crypto.DownloadStringDecoder;
import com.ss.android.download.api.download.crypto.DownloadStringCodec;
import com.ss.android.socialbase.downloader.pkg.PackageHelper;
import com.ss.android.socialbase.downloader.codec2.StringDecoderOne;
import com.ss.android.socialbase.downloader.codec2.StringDecoderThree;
import com.ss.android.socialbase.downloader.network.NetworkStringDecoder;
import com.ss.android.socialbase.downloader.network.util.StringDecoder;
import com.ta.utdid2.crypto.strings.HexXorCodec;
import com.ta.utdid2.crypto.codec.ByteXorDecoder;
import com.ta.utdid2.device.DeviceStringCodec;
import com.zalnedex.annotation.AdSlotConfig;
import com.zalnedex.core._u6dfu6e4u6e3u6dfu6e6;
import com.zalnedex.core.common._u6dfu6e0u6e2u6e3u6e1;
import com.zalnedex.core.component.recyclerview.view._u6dfu6e6u6e0u6e7u6e5;
import com.zalnedex.core.event.view._u6dfu6e3u6e6u6e1;
import com.zalnedex.core.yoga.layout._u6dfu6dfu6e5u6e6u6e6;
import com.tencent.klevin.a.a._u6e7u6e3u6e3u6e2;
import com.tencent.klevin.ads.bean._u6e4u6e4u6e2u6e7;
import com.tencent.klevin.ads.receiver._u6dfu6e0u6e7u6e8u6e6;
import com.tencent.klevin.b.f.a.u6e5u6e5u6e7u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e6u6e3u6e6u6df;
import com.tencent.klevin.codec.hex.HexXorDecoder;
import com.tencent.tgpa.lite.d._u6dfu6e8u6dfu6e0;
import com.tencent.tgpa.lite.f._u6dfu6e5u6e1u6e6u6e0;
import com.umeng.commonsdk.internal._u6dfu6e4u6e8u6e0u6e8;
import com.umeng.socialize.net.dplus._u6e0u6e2u6e5u6e5;
import com.unity3d.ads._u6e7u6e8u6e4u6e8;
import com.unity3d.ads.purchasing._u6dfu6e0u6e8u6e2u6e1;
import com.unity3d.services.ads.api.AdsApiCodec;
import com.unity3d.services.ads.gmascar._u6dfu6e1u6e0u6e5;
import com.unity3d.services.ads.token._u6dfu6e7u6e4u6e0u6e2;
import com.unity3d.services.banners.api._u6e0u6e3u6e7u6e0;
import com.unity3d.services.core.misc.MiscCodec;
import com.unity3d.services.monetization._u6dfu6e6u6e2u6e5u6e6;
import com.unity3d.services.purchasing.core.properties._u6e4u6e7u6e6;

import org.json.alipay._u6dfu6e7u6dfu6e8u6e7;

/**
 * Every piece of banner state is a static field, so there is one banner per process, and all entry
 * points, including the anonymous callbacks, read and write the same fields.
 */
public class ATBannerJSBridge {
    // Encoded text table read by the decode helpers.
    private static final short[] encodedShorts = {2326, 2307, 2325, 2358, 2361, 2361, 2354, 2341, 2333, 2308, 2325, 2341, 2366, 2355, 2352, 2354, 2814, 2803, 2800, 2804, 2805, 2806, 2805, 2814, 2804, 1773, 1748, 1748, 1730, 1761, 1774, 1774, 1765, 1778, 1750, 1769, 1765, 1783, 1729, 1764, 1714, 1714, 1714, 1696, 1722, 1696, 472, 461, 475, 504, 503, 503, 508, 491, 467, 458, 475, 491, 496, 509, 510, 508, 1267, 1278, 1277, 1273, 1272, 1275, 1272, 1267, 1273, 1138, 1127, 1137, 1106, 1117, 1117, 1110, 1089, 1145, 1120, 1137, 1089, 1114, 1111, 1108, 1110, 1817, 1818, 1812, 1809, 1877, 1812, 1809, 1877, 22566, 21816, 1814, 1818, 1819, 1811, 1820, 1810, -27080, 30747, 23597, 20573, -1927, 29057, 25808, 21973, -30712, 22794, 21311, 1843, 1840, 1854, 1851, 1919, 1854, 1851, 1919, 22540, 21778, 1852, 1840, 1841, 1849, 1846, 1848, -27118, 30769, 18770, 23559, 20599, -1965, 27708, 20599, -29528, 27421, 1852, 1840, 1841, 1849, 1846, 1848, -27118, 30769, 1905, 1905, 1905, 1905};
    /**
     * Evaluated once at class initialization, after encodedShorts, because Java runs static
     * initializers in textual order; placed above the table, this would pass the decoder a null
     * array. Each int argument is a fixed constant XORed with toInt of a helper's return value, so
     * the result depends on what those helpers return at that moment.
     */
    private static final String TAG = decodeTag(encodedShorts, 0x1ab262 ^ toInt(_u6e0u6e5u6e2u6e3._۟ۧۡ۟ۤ()), 0x1ab370 ^ toInt(_u6e2u6e0u6e8u6e4._ۣ۟ۡۨۨ()), toInt(_u6e4u6e5u6e4u6df.ۥ۠ۥۥ()) ^ 0xd5d3);
    /**
     * Built the same way as TAG from the same class-level table, but through a different decoder;
     * like TAG it is fixed for the life of the class.
     */
    private static final String mAdUnitId = decodeAdUnit(encodedShorts, 0x1abe12 ^ toInt(_u6dfu6e5u6e1u6e6u6e0._ۣۣۨۦ()), 0x1ac18c ^ toInt(StringDecoderOne.checkStatus()), toInt(_u6dfu6e5u6e7u6e0.ۥۣۧۦ()) ^ 0x1aadfa);

    /**
     * Holds the one current ad; loadBannerAd replaces it and hideBanner sets it to null. The load
     * callback re-reads this field when the load finishes rather than capturing the instance that
     * started it.
     */
    private static GMBannerAd mTTBannerViewAd;
    /**
     * Rebuilt on every load and read back by the load callback when the view is placed; it is
     * assigned before the load request is issued, so a callback that fires during that request
     * already sees these params.
     */
    private static FrameLayout.LayoutParams mlayoutParams;
    /**
     * Width passed into the ad slot; it starts at 300 and changes only in loadBannerWithCallback,
     * so reloads from the listener or settings callback reuse the last requested width.
     */
    private static int mWidth = 300;
    /**
     * Activity used both to construct each GMBannerAd and as the place the banner view is added;
     * only setContext assigns it, so setContext has to run before any load.
     */
    private static AppActivity app;

    public static void setContext(AppActivity app){
        ATBannerJSBridge.app = app;
    }

    /**
     * Destroys the current ad if there is one and drops the reference, while the stored width and
     * layout params stay. Because the load callback looks the ad up again, a load still in flight
     * when this runs finds null and adds no view, unless another load has replaced the field by
     * then.
     */
    public static void hideBanner() {
        if (getBannerAd() != null) {
            getBannerAd().destroy();
        }
        // Cleared even when there was no ad, so the field is null after any call.
        mTTBannerViewAd = null;
    }

    /**
     * Runs one full load cycle: tear down the old ad, create a new one, configure its slot and
     * layout, then request the ad with a callback that places the view. Every reload path reaches
     * it through loadBannerAdInternal.
     */
    private static void loadBannerAd(){
        // A leftover ad is logged, destroyed and cleared before the new one is created, so the
        // previous instance is released before the field takes a new one.
        if(getBannerAd() != null){
            // The error text is the decoded prefix followed by the old ad's string form, recording
            // which instance is being replaced.
            MediationLogger.logError(decodeLogTag(getEncodedShorts(), 0x1aaf0e ^ toInt(_u6e7u6e8u6e4u6e8._ۨ۠ۢ۠()), 0x1ab696 ^ toInt(_u6e0u6e2u6e5u6e5._ۨۨ()), toInt(DownloadStringDecoder.propertiesMarker()) ^ 0x1ab75d),
                    new StringBuilder().append(decodeDestroyPrefix(getEncodedShorts(), 0x1aaf78 ^ toInt(_u6dfu6e3u6e8u6e8u6df._ۣۥۣۣ()), 0x1ac1b6 ^ toInt(SdkNameProvider.secondaryName()), toInt(_u6dfu6e4u6e8u6e0u6e8._۟۠۟ۢۨ()) ^ 0xdd67)).append(getBannerAd()).toString());
            getBannerAd().destroy();
            mTTBannerViewAd = null;
        }

        // Each load creates a fresh ad from the stored activity and a string decoded from the
        // class-level table; that string is decoded again on every call, not cached.
        mTTBannerViewAd = new GMBannerAd(getAppActivity(), decodeSlot(getEncodedShorts(), 0x1ac57b ^ toInt(u6e6u6dfu6e0u6e1._ۡۢۤۢ()), 0x1ac560 ^ toInt(StringDecoderThree.checkStatus()), toInt(DownloadStringDecoder.sigmobMarker()) ^ 0x1abe74));
        // Hands the new ad and the shared static listener to a helper before the load starts, so
        // every ad created here is paired with the same ttAdBannerListener instance.
        u6e6u6e2u6dfu6e4._ۣۧ۟ۢ(mTTBannerViewAd, getBannerListener());

        // Assembles the slot by threading a new GMAdSlotBanner.Builder through nested helper
        // calls, innermost first: the builder with 6, then with the stored width and 100, then
        // with true, and the outermost call returns the GMAdSlotBanner. With the default width,
        // the middle call receives 300 and 100.
        GMAdSlotBanner bannerAdSlot = _u6dfu6e2u6e3u6e0u6e6._ۣ۟ۤۡ۠(_u6dfu6e2u6e6u6e5u6e7.ۥۣ(_u6e8u6e3u6dfu6e7._ۣۤ۠ۨ(_u6dfu6e4u6e8u6e0u6e8._۟ۡ۟ۨ۟(new GMAdSlotBanner.Builder(), 6), getBannerWidth(), 100), true));

        // WRAP_CONTENT in both directions lets the banner view keep its own size, and BOTTOM
        // gravity pins it to the bottom edge of the FrameLayout it is added to.
        mlayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        mlayoutParams.gravity = Gravity.BOTTOM;

        // Issues the load for the current ad with the built slot; the result arrives later through
        // the anonymous callback, which reaches static state only through its get* wrappers.
        _u6dfu6e4u6e6u6e5u6e1._۟ۤۢ۟۟(getBannerAd(), bannerAdSlot, new GMBannerAdLoadCallback() {
            // This instance table shadows the class-level encodedShorts, so getLoadShorts and
            // every decode call inside the callback read these values.
            private final short[] encodedShorts = {3267, 3264, 3278, 3275, 3215, 3277, 3278, 3265, 3265,
                    3274, 3293, 3215, 3278, 3275, 3215, 3274, 3293, 3293, 3264, 3293, 3215, 3221, 3215,
                    1344, 1356, 2133, 2112, 2134, 2165, 2170, 2170, 2161, 2150, 2142, 2119, 2134, 2150,
                    2173, 2160, 2163, 2161, 2114, 2113, 2126, 2126, 2117, 2130, 2048, 2113, 2116, 2156,
                    2127, 2113, 2116, 2153, 2126, 2118, 2127, 2074, 2758, 2771, 2757, 2790, 2793, 2793,
                    2786, 2805, 2765, 2772, 2757, 2805, 2798, 2787, 2784, 2786, 1514, 1513, 1510, 1510,
                    1517, 1530, 1448, 1508, 1511, 1513, 1516, 1448, 1531, 1533, 1515, 1515, 1517, 1531,
                    1531, 1448, 3062, 3061, 3066, 3066, 3057, 3046, 2996, 3061, 3056, 3032, 3067, 3061,
                    3056, 3037, 3066, 3058, 3067, 2990};

            // On success the ad is looked up again and its view fetched through a helper, then
            // placed into the activity with the stored layout params. The two null checks skip
            // placement when the ad was hidden or no view came back, and the logging below still
            // runs in that case.
            @Override
            public void onAdLoaded() {
                if (getLoadBannerAd() != null) {
                    View bannerView = _u6dfu6e6u6e3u6e6u6df._۠ۦۦۨ(getLoadBannerAd());
                    if (bannerView != null) {
                        _u6dfu6e4u6e6u6e7u6e3._۟ۡۨ۟ۤ(getLoadActivity(), bannerView, getLoadLayoutParams());
                    }
                }
                // Decoded once and reused as the tag for both the success log and the detail log.
                String tag = decodeLoadedTag(getLoadShorts(), 0x1ab2fb ^ loadToInt(StringCodec.resolveLabel()), 0x1aaf69 ^ loadToInt(_u6dfu6e2u6e1u6e0u6df._ۧۨۦۤ()), loadToInt(_u6dfu6e0u6e7u6e8u6e6._۟ۦۣۣۤ()) ^ 0x1acb63);
                _u6dfu6dfu6e5u6e6u6e6._ۣۦ۟ۧ(tag, decodeLoadedMessage(getLoadShorts(), 0x1aab69 ^ loadToInt(_u6dfu6e3u6e3u6e8u6e8._۟ۧ۟ۤۢ()), 0x1ab651 ^ loadToInt(_u6e4u6e4u6e2u6e7._۟ۡ۠۠ۡ()), loadToInt(_u6dfu6e2u6e2u6dfu6df._۟ۥۦۦ()) ^ 0x1ab7ce));
                // The detail line appends text derived from the ad through two helpers, and runs
                // only while an ad is still current.
                if (getLoadBannerAd() != null) {
                    ActivityCodec.logDebug(tag, new StringBuilder()
                            .append(decodeLoadedDetail(getLoadShorts(), 0x1ab2d7 ^ loadToInt(_u6e2u6e7u6e0u6e0._ۣۨۧۡ()), 0x1ac976 ^ loadToInt(_u6dfu6e0u6e8u6e0u6e7.ۥۦۨۦ()), loadToInt(_u6e0u6e6u6e6u6e5._ۤۥۡۧ()) ^ 0x1ab1d4))
                            .append(NetworkStringDecoder.toText(_u6dfu6e2u6e1u6e3u6df._۟ۡۤۢۢ(getLoadBannerAd())))
                            .toString());
                }
            }

            // The failure message joins four parts in order: a decoded prefix, one value taken
            // from adError, a decoded separator and a second value from adError. It is logged as
            // an error, then as a debug line if an ad is still current; this callback starts no
            // retry.
            @Override
            public void onAdFailedToLoad(AdError adError) {
                String message = new StringBuilder()
                        .append(decodeFailPrefix(getLoadShorts(), 0xdc3e ^ loadToInt(_u6e7u6e3u6e3u6e2.ۦۨ()), 0x1ab6f4 ^ loadToInt(_u6dfu6e6u6e1u6e6u6e3._۟ۧۧ۟ۤ()), loadToInt(u6e6u6e8u6e7u6e6._ۧۦۦ۟()) ^ 0x1aa228))
                        .append(_u6e3u6dfu6e3u6e4._۟ۤۤ۠۟(adError))
                        .append(decodeFailMiddle(getLoadShorts(), 0x1ab6f6 ^ loadToInt(_u6dfu6dfu6e7._۟ۦۡۢۦ()), 0x1ab625 ^ loadToInt(_u6dfu6e7u6e6u6e0._ۣ۟۟ۡۥ()), loadToInt(_u6e4u6e7u6e5._۟۠ۡۢۦ()) ^ 0x1aae48))
                        .append(_u6dfu6e0u6e2u6e3u6e1.ۦۥۣۤ(adError))
                        .toString();
                // Decoded after the message is built but before either log call, and shared by
                // both.
                String tag = decodeFailTag(getLoadShorts(), 0x1aab65 ^ loadToInt(AdSlotConfig.optionalLabel()), 0x1ac53f ^ loadToInt(_u6dfu6e1u6e3u6dfu6e6._۟ۧۧۧ()), loadToInt(_u6dfu6e7u6dfu6e8u6e7._۟ۥۤ۠ۤ()) ^ 0x1abe55);
                MediationLogger.logError(tag, message);
                if (getLoadBannerAd() != null) {
                    ActivityCodec.logDebug(tag, new StringBuilder()
                            .append(decodeFailDetail(getLoadShorts(), 0xdc08 ^ loadToInt(_u6dfu6e7u6dfu6e8u6e7._۟ۦۨۨۨ()), 0x1aa7f3 ^ loadToInt(_u6dfu6e6u6e1u6e0u6e3._ۣ۟ۢۤ()), loadToInt(_u6dfu6e0u6e5u6e6u6e6._ۣ۟۠ۢۨ()) ^ 0x1aa3e1))
                            .append(NetworkStringDecoder.toText(_u6dfu6e2u6e1u6e3u6df._۟ۡۤۢۢ(getLoadBannerAd())))
                            .toString());
                }
            }

            // These wrappers forward to the outer static accessors, so each call returns the
            // field's value at that moment, not one captured when the callback object was created.
            public FrameLayout.LayoutParams getLoadLayoutParams() {
                return getLayoutParams();
            }

            public AppActivity getLoadActivity() {
                return getAppActivity();
            }

            public GMBannerAd getLoadBannerAd() {
                return getBannerAd();
            }

            public short[] getLoadShorts() {
                return encodedShorts;
            }

            // Same conversion as the outer toInt, so the callback's decode arguments are built the
            // same way as the class-level ones.
            public int loadToInt(Object object) {
                return NativeAdKeys.keyOf(object);
            }

            // Each decode wrapper casts the Object to short[] and forwards it with the three ints
            // to one decoder; anything other than a short[] throws ClassCastException. Each
            // message has its own wrapper, so changing one wrapper's decoder affects only that
            // message.
            public String decodeFailPrefix(Object object, int i, int j, int b) {
                return OaIdNames.decodeChars((short[]) object, i, j, b);
            }

            public String decodeFailMiddle(Object object, int i, int j, int b) {
                return HexStringDecoder.decodeShorts((short[]) object, i, j, b);
            }

            public String decodeFailTag(Object object, int i, int j, int b) {
                return InterpolatorTextDecoder.decryptChars((short[]) object, i, j, b);
            }

            public String decodeFailDetail(Object object, int i, int j, int b) {
                return HexStringDecoder.decodeShorts((short[]) object, i, j, b);
            }

            public String decodeLoadedTag(Object object, int i, int j, int b) {
                return PackageHelper.decodeChars((short[]) object, i, j, b);
            }

            public String decodeLoadedMessage(Object object, int i, int j, int b) {
                return AdSlotConfig.xorDecode((short[]) object, i, j, b);
            }

            public String decodeLoadedDetail(Object object, int i, int j, int b) {
                return _u6dfu6e5u6e3u6e1._۟ۦۡۡۥ((short[]) object, i, j, b);
            }
        });
    }

    /**
     * One listener object serves every ad created by loadBannerAd; its handlers only log, except
     * onAdShowFail, which starts a new load.
     */
    static GMBannerAdListener ttAdBannerListener = new GMBannerAdListener() {
        // Table private to this listener; getListenerShorts always returns it, so every event
        // string decodes from these values.
        private final short[] encodedShorts = {2480, 2469, 2483, 2448, 2463, 2463, 2452, 2435, 2491, 2466, 2483,
                2435, 2456, 2453, 2454, 2452, 1599, 1598, 1553, 1588, 1555, 1596, 1593, 1587, 1595, 1589, 1588,
                3276, 3289, 3279, 3308, 3299, 3299, 3304, 3327, 3271, 3294, 3279, 3327, 3300, 3305, 3306, 3304,
                1885, 1884, 1907, 1878, 1905, 1886, 1885, 1857, 1879, 1878, 1196, 1209, 1199, 1164, 1155, 1155,
                1160, 1183, 1191, 1214, 1199, 1183, 1156, 1161, 1162, 1160, 2249, 2248, 2279, 2242, 2282, 2243,
                2240, 2258, 2279, 2262, 2262, 2250, 2255, 2245, 2247, 2258, 2255, 2249, 2248, 2037, 2016, 2038,
                2005, 2010, 2010, 2001, 1990, 2046, 2023, 2038, 1990, 2013, 2000, 2003, 2001, 802, 803, 780, 809,
                770, 829, 808, 803, 808, 809, 779, 798, 776, 811, 804, 804, 815, 824, 768, 793, 776, 824, 803, 814,
                813, 815, 2627, 2626, 2669, 2632, 2687, 2628, 2627, 2651, 821, 800, 822, 789, 794, 794, 785, 774,
                830, 807, 822, 774, 797, 784, 787, 785, 2653, 2652, 2675, 2646, 2657, 2650, 2653, 2629, 2676, 2643,
                2651, 2654};

        // Each event handler decodes a tag and a message from the listener table, with each int
        // built as a constant XORed with listenerToInt of a helper result, and writes them through
        // ActivityCodec.logDebug.
        @Override
        public void onAdClicked() {
            String tag = decodeClickedTag(getListenerShorts(), 0x1ac8ce ^ listenerToInt(_u6dfu6e2u6e0u6dfu6e1._ۣۢۡۧ()), 0x1aa7ef ^ listenerToInt(_u6dfu6e7u6e7u6e7u6e0._ۨۢ۠ۡ()), listenerToInt(_u6dfu6e2u6e0u6e0u6e7._۟ۢۨۢۡ()) ^ 0x1aa68a);
            ActivityCodec.logDebug(tag, decodeClickedMessage(getListenerShorts(), 0xdcb2 ^ listenerToInt(_u6dfu6e2u6e4u6e8u6e3._۟ۥۦۣ۠()), 0x1abd8e ^ listenerToInt(_u6dfu6e6u6e0u6e3u6e3.ۦۣۡ()), listenerToInt(_u6dfu6e3u6e6u6e1._ۧ۟ۤ()) ^ 0x1aa8d4));
        }

        @Override
        public void onAdClosed() {
            String tag = decodeClosedTag(getListenerShorts(), 0x1ab2b3 ^ listenerToInt(_u6dfu6e7u6e4u6e0u6e2._۠ۨۡۧ()), 0x1aba31 ^ listenerToInt(_u6dfu6e2u6e4u6e4u6e4._ۤ۟ۨ۠()), listenerToInt(_u6dfu6e1u6e1u6e8u6e8._۠ۥ۟ۦ()) ^ 0xd072);
            ActivityCodec.logDebug(tag, decodeClosedMessage(getListenerShorts(), 0x1abaf7 ^ listenerToInt(_u6dfu6e4u6e2u6e2u6e1._ۧۥۥۧ()), 0x1aaea8 ^ listenerToInt(_u6dfu6e4u6e3u6dfu6e6._۟ۢۤۡۤ()), listenerToInt(_u6dfu6dfu6e3u6e5u6e3._۟۟ۥۦۡ()) ^ 0x1ab1ed));
        }

        @Override
        public void onAdLeftApplication() {
            String tag = decodeLeftTag(getListenerShorts(), 0x1aaba9 ^ listenerToInt(_u6e8u6e2u6e4u6df.sigmobFallback()), 0x1ac959 ^ listenerToInt(_u6e2u6e4u6e3u6e0._ۣ۟ۤ۟ۡ()), listenerToInt(_u6dfu6dfu6e6u6e4u6e0._۟ۤۧۥۨ()) ^ 0x1aaf30);
            ActivityCodec.logDebug(tag, decodeLeftMessage(getListenerShorts(), 0x1ab66c ^ listenerToInt(_u6dfu6e0u6e2u6dfu6e5._ۢۨۦۧ()), 0x1ac956 ^ listenerToInt(u6e6u6e5u6e1u6e6._ۣۢۦۨ()), listenerToInt(_u6dfu6e0u6e8u6e2u6e1._۟ۤۦۡۤ()) ^ 0x1abee4));
        }

        @Override
        public void onAdOpened() {
            String tag = decodeOpenedTag(getListenerShorts(), 0x1ac533 ^ listenerToInt(_u6dfu6e8u6dfu6e0._۟ۧۢۡۨ()), 0xdbf9 ^ listenerToInt(_u6dfu6e7u6dfu6e6u6e2._ۣۨ۠ۡ()), listenerToInt(_u6e8u6e4u6e2u6e8._ۨۤۧۦ()) ^ 0x1ac5eb);
            ActivityCodec.logDebug(tag, decodeOpenedMessage(getListenerShorts(), 0x1ac189 ^ listenerToInt(_u6dfu6e2u6e3u6e1u6e1._۟ۢۢ۠ۨ()), 0x1ac1c2 ^ listenerToInt(_u6e8u6e5u6e7u6e2.ۦۥۣۧ()), listenerToInt(_u6e0u6e3u6e1u6e3._ۤۦۢۡ()) ^ 0x1ab9d0));
        }

        @Override
        public void onAdShow() {
            String tag = decodeShowTag(getListenerShorts(), 0x1ac274 ^ listenerToInt(_u6dfu6e2u6e3u6e3u6e3._ۧ۟ۤ۠()), 0x1aba73 ^ listenerToInt(_u6dfu6e7u6e6u6e6u6e5._۟ۤ۠ۡۤ()), listenerToInt(_u6dfu6e2u6e8u6e7u6df._ۢۤۤ۟()) ^ 0xdf90);
            ActivityCodec.logDebug(tag, decodeShowMessage(getListenerShorts(), 0x1aae0a ^ listenerToInt(_u6dfu6e0u6e0u6e3u6e4._ۧۦ۠ۡ()), 0x1aaf73 ^ listenerToInt(_u6dfu6e2u6e0u6e0u6e7._۟ۢۨۢۡ()), listenerToInt(AdSlotConfig.optionalLabel()) ^ 0x1aa150));
        }

        // After logging, a failed show triggers a full reload: loadBannerAd destroys the current
        // ad, the one that failed, and requests a new one with the last stored width.
        @Override
        public void onAdShowFail(AdError adError) {
            String tag = decodeShowFailTag(getListenerShorts(), 0xdcea ^ listenerToInt(_u6dfu6e1u6e2u6e3u6e6._۟ۨ۠۠()), 0x1ac919 ^ listenerToInt(_u6dfu6e1u6e0u6e5._ۣ۟ۢ۠ۢ()), listenerToInt(_u6dfu6e6u6e2u6e5u6e6._۟۟ۥۣۧ()) ^ 0xdfca);
            ActivityCodec.logDebug(tag, decodeShowFailMessage(getListenerShorts(), 0x1ab664 ^ listenerToInt(_u6e3u6e0u6e5u6e7.ۥۧۧۡ()), 0x1ab2ee ^ listenerToInt(DownloadStringCodec.cacheMarker()), listenerToInt(_u6e0u6e3u6e7u6e0._۟ۨۢۦ()) ^ 0x1ac817));
            reloadBanner();
        }

        public short[] getListenerShorts() {
            return encodedShorts;
        }

        public int listenerToInt(Object object) {
            return NativeAdKeys.keyOf(object);
        }

        // Goes through loadBannerAdInternal, the same entry point the settings callback and
        // loadBannerWithCallback use.
        public void reloadBanner() {
            loadBannerAdInternal();
        }

        // Each wrapper ties one event string to one decoder; in each handler, the tag and the
        // message go through different decoders.
        public String decodeClickedTag(Object object, int i, int j, int b) {
            return HexXorDecoder.decodeShorts((short[]) object, i, j, b);
        }

        public String decodeClickedMessage(Object object, int i, int j, int b) {
            return HexStringDecoder.decodeShorts((short[]) object, i, j, b);
        }

        public String decodeClosedTag(Object object, int i, int j, int b) {
            return ByteXorDecoder.xorDecode((short[]) object, i, j, b);
        }

        public String decodeClosedMessage(Object object, int i, int j, int b) {
            return InterpolatorTextDecoder.decryptChars((short[]) object, i, j, b);
        }

        public String decodeLeftTag(Object object, int i, int j, int b) {
            return u6e6u6e8u6e6u6e4._۟ۥۥ۟ۥ((short[]) object, i, j, b);
        }

        public String decodeLeftMessage(Object object, int i, int j, int b) {
            return GmConfigCodec.decodeChars((short[]) object, i, j, b);
        }

        public String decodeOpenedTag(Object object, int i, int j, int b) {
            return HexXorCodec.xorDecode((short[]) object, i, j, b);
        }

        public String decodeOpenedMessage(Object object, int i, int j, int b) {
            return CeaStringCodec.decodeXor((short[]) object, i, j, b);
        }

        public String decodeShowTag(Object object, int i, int j, int b) {
            return HexStringDecoder.decodeShorts((short[]) object, i, j, b);
        }

        public String decodeShowMessage(Object object, int i, int j, int b) {
            return StringDecoder.xorDecode((short[]) object, i, j, b);
        }

        public String decodeShowFailTag(Object object, int i, int j, int b) {
            return _u6dfu6e5u6e3u6e1._۟ۦۡۡۥ((short[]) object, i, j, b);
        }

        public String decodeShowFailMessage(Object object, int i, int j, int b) {
            return DeviceStringCodec.xorDecode((short[]) object, i, j, b);
        }
    };

    /**
     * Entry point for a sized banner. The width is stored first so that both an immediate load and
     * a deferred one from configLoad use it.
     */
    public static void loadBannerWithCallback(int mWidth) {
        ATBannerJSBridge.mWidth = mWidth;
        // A helper reports whether configuration is ready, and its answer decides between loading
        // now and waiting for the settings callback.
        boolean configLoaded = _u6e8u6e5u6e4u6e4.ۦ۠ۡۡ();
        // Decoded before the branch so both log calls share the same tag.
        String tag = decodeCallbackTag(getEncodedShorts(), 0x1abd81 ^ toInt(_u6dfu6e0u6e8u6e0u6e7._۟۠۠ۥۤ()), 0x1aa80d ^ toInt(LabelXorDecoder.label()), toInt(_u6e4u6e7u6e6._ۣ۠ۧۨ()) ^ 0x1accfe);
        if (configLoaded) {
            MediationLogger.logError(tag, decodeReadyMessage(getEncodedShorts(), 0x1aa70b ^ toInt(_u6e3u6dfu6e3u6e4._ۣ۠ۡۥ()), 0x1ac8d7 ^ toInt(_u6dfu6e1u6e4u6e6u6e6._ۣۨۢ۠()), toInt(_u6dfu6e6u6e2u6e5u6e6._ۧۢۦۡ()) ^ 0x1aac48));
            loadBannerAdInternal();
        } else {
            // When not ready, the method logs and then registers mSettingConfigCallback through
            // GmConfigCodec.registerConfig; nothing loads until configLoad runs.
            MediationLogger.logError(tag, decodePendingMessage(getEncodedShorts(), 0xdc73 ^ toInt(_u6dfu6e0u6e4u6e7u6e5.ۦۣ۠ۤ()), 0x1abe64 ^ toInt(_u6dfu6e6u6e7u6e7u6e8._۠ۥۨۤ()), toInt(_u6dfu6e2u6e8u6e7u6df._ۢۤۤ۟()) ^ 0xdb85));
            GmConfigCodec.registerConfig(getSettingCallback());
        }
    }

    /**
     * Settings callback used for every deferred load; configLoad logs and then loads with whatever
     * width loadBannerWithCallback stored last.
     */
    private static GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        // Its own table, shadowing the class-level one in the same way as the other callbacks.
        private final short[] encodedShorts = {395, 414, 392, 427, 420, 420, 431, 440, 384, 409, 392, 440, 419, 430,
                429, 431, 744, 747, 741, 736, 676, 741, 736, 676, 21932, 743, 747, 746, 738, 749, 739, 676, 21594,
                -29049, 19625, 20516, -29191, 23803, 22222};

        @Override
        public void configLoad() {
            String tag = decodeConfigTag(getConfigShorts(), 0x1ab9e8 ^ configToInt(_u6e2u6e2u6e4u6e2._ۧۧۤۧ()), 0x1ac51e ^ configToInt(StorageStringDecoder.getTagB()), configToInt(u6e5u6e5u6e7u6e5._ۣۣ۟ۡ()) ^ 0x1aab34);
            MediationLogger.logError(tag, decodeConfigMessage(getConfigShorts(), 0x1ac15b ^ configToInt(_u6dfu6e6u6e0u6e7u6e5._۟ۦۨۦۦ()), 0x1ab2b3 ^ configToInt(_u6e0u6e8u6e7u6e1._ۧۥۣ۟()), configToInt(_u6dfu6e4u6e3u6dfu6e6._۟ۢۤۡۤ()) ^ 0x1aac26));
            // Forwards to loadBannerAdInternal, so a deferred load follows the same
            // destroy-then-create path as a direct one.
            reloadBanner();
        }

        public short[] getConfigShorts() {
            return encodedShorts;
        }

        public int configToInt(Object object) {
            return NativeAdKeys.keyOf(object);
        }

        public void reloadBanner() {
            loadBannerAdInternal();
        }

        public String decodeConfigTag(Object object, int i, int j, int b) {
            return _u6dfu6e6u6e0u6e7u6e8.ۥۣ۟۟((short[]) object, i, j, b);
        }

        public String decodeConfigMessage(Object object, int i, int j, int b) {
            return AdSlotConfig.xorDecode((short[]) object, i, j, b);
        }
    };

    /**
     * onDestroy unregisters through this same accessor, so registration and removal refer to the
     * identical object.
     */
    public static GMSettingConfigCallback getSettingCallback() {
        return mSettingConfigCallback;
    }

    /**
     * Converts a helper's return value to the int that the decode arguments are XORed with; every
     * such int in this class goes through NativeAdKeys.keyOf, here or in the callbacks' copies.
     */
    public static int toInt(Object object) {
        return NativeAdKeys.keyOf(object);
    }

    /**
     * The class-level decode helpers follow the same pattern as the callback ones: cast to short[]
     * and forward with three ints to one decoder.
     */
    public static String decodeTag(Object object, int i, int j, int b) {
        return HexStringDecoder.decodeShorts((short[]) object, i, j, b);
    }

    public static String decodeAdUnit(Object object, int i, int j, int b) {
        return AdsApiCodec.xorChars((short[]) object, i, j, b);
    }

    public static AppActivity getAppActivity() {
        return app;
    }

    public static GMBannerAdListener getBannerListener() {
        return ttAdBannerListener;
    }

    /**
     * Public wrapper that lets the listener and settings callback reach the private loadBannerAd.
     */
    public static void loadBannerAdInternal(){
        loadBannerAd();
    }

    /**
     * Read on every access rather than cached, so callers see any replacement or clearing made by
     * other paths.
     */
    public static GMBannerAd getBannerAd() {
        return mTTBannerViewAd;
    }

    public static int getBannerWidth() {
        return mWidth;
    }

    /**
     * Returns the class-level table, not any callback's own table.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    /**
     * Decoder for the string passed to the GMBannerAd constructor on each load.
     */
    public static String decodeSlot(Object object, int i, int j, int b) {
        return BufferDecoder.decodeChars((short[]) object, i, j, b);
    }

    /**
     * Empty; it does nothing to the ad.
     */
    protected void onResume() {}

    public static String decodeCallbackTag(Object object, int i, int j, int b) {
        return SdkStrings.decodeChars((short[]) object, i, j, b);
    }

    public static String decodeReadyMessage(Object object, int i, int j, int b) {
        return SdkStrings.decodeChars((short[]) object, i, j, b);
    }

    public static String decodePendingMessage(Object object, int i, int j, int b) {
        return HexXorDecoder.decodeShorts((short[]) object, i, j, b);
    }

    public static String decodeDestroyPrefix(Object object, int i, int j, int b) {
        return MiscCodec.xorChars((short[]) object, i, j, b);
    }

    public static String decodeLogTag(Object object, int i, int j, int b) {
        return CeaStringCodec.decodeXor((short[]) object, i, j, b);
    }

    /**
     * Returns the params built by the latest load, or null before the first load.
     */
    public static FrameLayout.LayoutParams getLayoutParams() {
        return mlayoutParams;
    }

    /**
     * Unregisters the settings callback through a helper, then destroys the current ad if one
     * exists.
     */
    protected void onDestroy() {
        _u6e0u6e3u6e1u6e3._۟ۧۤ۠ۤ(getSettingCallback());
        if (getBannerAd() != null) {
            getBannerAd().destroy();
        }
    }
}
