/*
 * Offers static helpers that turn hex-like text into bytes and XOR them with a random digit
 * string. One helper unmasks a short-array slice with a fixed XOR mask. Another yields either null
 * or a fixed string depending on an outside value. A last one derives an int from
 * NativeAdKeys.keyOf. None of them keeps state between calls.
 */
package com.tencent.klevin.b.f.a;

import com.bytedance.pangle.provider._u6e1u6dfu6e3u6e6;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * String codec utilities.
 */
public class u6e5u6e5u6e7u6e5 {

    public static boolean _۟ۥ۠ۥۥ = true;

    /**
     * Each of the length elements starting at offset is XORed with mask and cast to char. With
     * mask 3, for example, 0x44 becomes 0x47.
     */
    public static String _۟۠ۦۤ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[i + offset];
            char c = (char) (value ^ mask);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String _ۨۦ۠(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        String digits = "";
        String extra = "";
        int i = 0;
        // Builds lookup digits "0" through "e", fifteen characters. For each i, extra gains a
        // random 0–9 XORed with i, so a 7 drawn at i = 3 adds "4".
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            extra = extra + ((int) (Math.random() * 10) ^ i);
            i++;
        }

        // Characters are read in pairs, first as the high nibble and second as the low one, so
        // "3a" writes 3 << 4 | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException
        // on charAt(i + 1).
        for (i = 0; i < hex.length(); i += 2) {
            out.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // Never exits: marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int extraLength = extra.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ extra.charAt(j % extraLength));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۣۣ۟ۡ() {
        // Null is returned only when the outside value is negative. Zero or above yields the
        // constant.
        if (_u6e1u6dfu6e3u6e6._ۨۦۢ۠() < 0) {
            return null;
        }
        return "\u06e0\u06e1\u06df";
    }

    public static int _ۣۣۣ۟ۢ() {
        // The StringBuffer joins three chars into the key name before the lookup. The result is
        // then XORed with 0xFFE53A0C.
        int key = NativeAdKeys.keyOf(new StringBuffer().append((char) 0x06E7).append((char) 0x06E6).append((char) 0x06E2).toString());
        return key ^ 0xFFE53A0C;
    }
}
