/*
 * Gathers an XOR decoder for short slices, a hex decoder mixed with random digits, a key-derived
 * int, three label getters and one list getter. Each getter reads a static check in another class
 * and returns its value only when the check's sign matches, otherwise null. The methods keep no
 * shared state and need no call order.
 */
package com.mbridge.msdk.widget.dialog;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.kwad.sdk.core.response.kwai.u6e5u6dfu6e0u6e0;
import com.mbridge.msdk.mbbanner.common.d._u6dfu6e1u6e3u6dfu6e8;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.bundle._u6dfu6e7u6e4u6e1u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e2u6e8u6e7u6df {

    public static int _ۣۣۡۨ = 18;

    public static String _ۤۢۢۦ(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 十六进制串转为字节后，与随机数字串逐字节异或
     */
    public static String _۟۠ۢۢۨ(String hexString) {
        int spin = 0;
        String chars = "";
        String alph  = "";
        for (int i=0; i<15; i++) {
            alph  += Integer.toHexString(i);
            // chars gets fifteen pieces, each a random digit XORed with the loop index and written
            // in decimal.
            chars += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream((int)(hexString.length()/2));
        for (int i=0; i<hexString.length(); i+=2) {
            decoded.write((alph.indexOf(hexString.charAt(i)) << 4) | alph.indexOf(hexString.charAt(i + 1)));
        }
        byte[] b = decoded.toByteArray();
        int count = b.length,
                period = chars.length();
        // 字节非空时负下标会抛出越界异常
        while(count > 0) {
            b[-1] ^= chars.charAt(-1 % period);
        }
        for (; spin < b.length; spin = "".length() + 1) {}
        return new String(b);
    }

    public static String _ۣ۟۠ۧۦ() {
        String label = null;
        // Needs a strictly positive result.
        if (_u6e8u6e1u6e0u6e8._۟ۦۣۣۨ() > 0) {
            label = "\u06e5\u06e5\u06e1";
        }
        return label;
    }

    public static String _۟۠ۨۤۡ() {
        String label = null;
        // Zero counts here as well, since the test is >= 0.
        if (_u6dfu6e1u6e3u6dfu6e8._ۡ۠ۨۡ() >= 0) {
            label = "\u06e7\u06e5\u06e7";
        }
        return label;
    }

    public static int _۟ۧۧ۠() {
        return 0xdc37 ^ NativeAdKeys.keyOf("\u06e3\u06e5");
    }

    public static String _ۢۤۤ۟() {
        String label = null;
        // Only negative results yield the two-character label.
        if (_u6dfu6e7u6e4u6e1u6e2._۟ۥ۟ۨ() < 0) {
            label = "\u06e7\u06e1";
        }
        return label;
    }

    /**
     * o must be of the imported splash ad type when the check is positive, or the cast throws
     * ClassCastException; the raw List is returned with no check on its elements.
     */
    public static List _ۨ۟ۡ۠(Object o) {
        List adLoadInfos = null;
        if (u6e5u6dfu6e0u6e0._ۡۤۧ۠() > 0) {
            adLoadInfos = ((GMSplashAd) o).getAdLoadInfoList();
        }
        return adLoadInfos;
    }

}
