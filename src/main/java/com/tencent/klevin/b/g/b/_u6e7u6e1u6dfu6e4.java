/*
 * Fetches the UMID from umeng's TrackerManager unless an outside value is positive. It also offers
 * two helpers: one unmasks short-array slices with an XOR mask, and one turns hex pairs into bytes
 * XORed with a random digit string. A last helper derives an int from NativeAdKeys.keyOf.
 */
package com.tencent.klevin.b.g.b;

import android.content.Context;

import com.kwad.sdk.reward.presenter.platdetail.kwai._u6dfu6e6u6e8u6dfu6e2;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.umeng.socialize.tracker.TrackerManager;

import java.io.ByteArrayOutputStream;

/**
 * UMID helper.
 */
public class _u6e7u6e1u6dfu6e4 {

    /**
     * The argument is cast to Context before the lookup, so a non-Context object throws
     * ClassCastException. Null is returned whenever the outside value is positive.
     */
    public static String ۥۤۥ۠(Object context) {
        if (_u6dfu6e6u6e8u6dfu6e2._ۣۤۤۨ() > 0) {
            return null;
        }
        return TrackerManager.getUMID((Context) context);
    }

    /**
     * Builds length chars from data starting at offset, each one XOR mask. With offset 1 and
     * length 2, for example, it reads data[1] and data[2].
     */
    public static String _ۢۢۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[i + offset];
            char c = (char) (value ^ mask);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String _۟ۢۥۤۧ(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        String digits = "";
        String extra = "";
        // Builds digits "0"–"e" along with a random extra string of at least fifteen characters.
        // Each character of extra comes from a random 0–9 XOR i.
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            extra = extra + ((int) (Math.random() * 10) ^ i);
            i++;
        }

        // A pair such as "2c" becomes 2 << 4 | 12 = 44. The loop expects an even input length.
        for (i = 0; i < hex.length(); i += 2) {
            out.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int extraLength = extra.length();
        // The mask cycles over extra, so byte 20 uses extra.charAt(20 % extraLength).
        for (i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ extra.charAt(i % extraLength));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۢۡۤۥ = 96;

    public static int _ۣ۟ۦ۟ۧ() {
        // Three chars are joined into the key name. The constant 0xFFE5546A is XORed with keyOf's
        // result.
        int key = NativeAdKeys.keyOf(new StringBuffer().append((char) 0x06E0).append((char) 0x06E5).append((char) 0x06E8).toString());
        return key ^ 0xFFE5546A;
    }
}
