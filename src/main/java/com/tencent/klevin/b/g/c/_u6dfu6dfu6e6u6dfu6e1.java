/*
 * Offers static helpers. One unmasks a short-array slice with an XOR mask. Another turns hex pairs
 * into bytes, then XORs them with a random digit string. A third returns a fixed string only when
 * an outside value is negative, and a fourth derives an int from NativeAdKeys.keyOf. No shared
 * state ties the calls together.
 */
package com.tencent.klevin.b.g.c;

import com.kwad.sdk.core.webview.kwai._u6dfu6e1u6e2u6e3u6e6;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * String codec utilities.
 */
public class _u6dfu6dfu6e6u6dfu6e1 {

    public static boolean _ۧ۟ۥۨ = true;

    /**
     * Output char i equals data[offset + i] ^ mask. A length of zero returns an empty string.
     */
    public static String _۟ۥۥۥۦ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[i + offset];
            char c = (char) (value ^ mask);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String ۥ۟ۨۦ(String input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int i = 0;
        String digits = "";
        String extra = "";
        // The digits end up as "0123456789abcde". Extra collects fifteen random 0–9 values, each
        // XORed with its index and written in decimal.
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            extra = extra + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        // Never exits: digits is not empty here.
        while (digits.length() > 0) {
        }

        // The input is read two characters at a time, so "05" yields 0 << 4 | 5 = 5.
        for (i = 0; i < input.length(); i += 2) {
            out.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int extraLength = extra.length();
        // Every output byte is XORed with a character of extra, repeating from the start after
        // extraLength bytes.
        for (i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ extra.charAt(i % extraLength));
        }
        return new String(bytes);
    }

    public static String _۟ۦۡۢۥ() {
        // Values of zero or more yield null, so the constant is returned only for negative values.
        if (_u6dfu6e1u6e2u6e3u6e6._۟ۤۨۨۢ() >= 0) {
            return null;
        }
        return "\u06df\u06e0\u06e0";
    }

    public static int _۟ۨۢ() {
        // The three-character key name goes to keyOf, and the result is XORed with 0xFFE5423B.
        return 0xFFE5423B ^ NativeAdKeys.keyOf("\u06e5\u06df\u06e6");
    }
}
