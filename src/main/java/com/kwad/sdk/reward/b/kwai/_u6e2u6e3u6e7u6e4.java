/*
 * Static helpers with no shared state: two turn numeric or hex input into strings by XOR with a
 * key, one reads a key value, and two return a value only when an external check passes, otherwise
 * null.
 */
package com.kwad.sdk.reward.b.kwai;

import app.runtime.checks.support.common.CheckValues;

import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.download.api.cipher._u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e7u6e4 {

    public static boolean _۟۠ۢ۠ۡ = true;

    // XORs count values of v, starting at p, with key and returns them as a string
    public static String _ۣۧ۠ۢ(short[] v, int p, int count, int key) {
        char[] chs = new char[count];
        for (int i = 0; i < count; i++) {
            // Each char is the low 16 bits of v[p + i] XOR key, and a range past the end of v
            // throws ArrayIndexOutOfBoundsException.
            chs[i] = (char) (v[p + i] ^ key);
        }
        return new String(chs);
    }

    public static int _۟۠ۨۢ() {
        return 0x1abdb9 ^ NativeAdKeys.keyOf("\u06e5\u06df\u06e2");
    }

    public static GMAdSlotRewardVideo.Builder _ۣ۟۟ۡۦ(Object builder, Object option) {
        // Only a positive result applies option; zero or negative returns null and leaves builder
        // unchanged.
        if (_u6e4u6e2u6e4._ۤۥۥۢ() > 0) {
            return ((GMAdSlotRewardVideo.Builder) builder).setGMAdSlotBaiduOption((GMAdSlotBaiduOption) option);
        }
        return null;
    }

    public static String _۟ۦۣ۟ۤ(String src) {
        StringBuffer sb = new StringBuffer();

        // hexDigits gets the 15 digits 0 to e, so indexOf of f gives -1.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
        }

        String hexDigits = sb.toString();

        StringBuffer sbKey = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // Each step appends a random 0 to 9 value XOR i in decimal, so the key's length and
            // content vary per call.
            sbKey.append((int) (Math.random() * 10) ^ i);
        }

        String key = sbKey.toString();

        int byteLength = src.length() / 2;

        ByteArrayOutputStream bs = new ByteArrayOutputStream(byteLength);

        // charAt(-2) throws for any non-empty src
        while (src.length() > 0) {

            int z = hexDigits.indexOf(src.charAt(-2)) << 4
                    | hexDigits.indexOf(src.charAt(-1));

            bs.write(z);
        }

        byte[] as = bs.toByteArray();

        byteLength = as.length;

        for (int i = 0, kLength = key.length(); i < byteLength; i++) {

            // Key chars repeat by i % kLength; with kLength 17, byte 17 uses key char 0.
            as[i] ^= key.charAt(i % kLength);
        }
        return new String(as);
    }

    public static String _ۡۡۡ۟() {
        // Any non-negative value returns the fixed string; a negative one returns null.
        if (CheckValues.getValue() >= 0)
            return "\u06e8\u06e1\u06e6";
        return null;
    }
}
