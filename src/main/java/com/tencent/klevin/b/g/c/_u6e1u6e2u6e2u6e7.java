/*
 * Offers static helpers. One unmasks a short-array slice with an XOR mask. Another decodes hex
 * pairs into bytes next to a random digit string. A third returns an int computed from
 * NativeAdKeys.keyOf and an XOR constant. Each method stands alone and shares no state.
 */
package com.tencent.klevin.b.g.c;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * String codec utilities.
 */
public class _u6e1u6e2u6e2u6e7 {

    public static int _۟ۦۦۨۤ = -60;

    /**
     * Element data[offset + i] XOR mask gives char i, so mask 0x10 turns 0x30 into 0x20.
     */
    public static String _ۣۧۥۤ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[i + offset];
            char c = (char) (value ^ mask);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String _۟ۦۨۧۡ(String input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int i = 0;
        String digits = "";
        String extra = "";
        // Fifteen iterations build digits "0"–"e" and a random extra string. In extra, a 6 drawn
        // at i = 6 adds "0".
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            extra = extra + ((int) (Math.random() * 10) ^ i);
            i++;
        }

        // Pairs give high and low nibbles, so "40" writes 64. An odd-length input throws on the
        // last charAt(i + 1).
        for (i = 0; i < input.length(); i += 2) {
            out.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int extraLength = extra.length();
        // Any non-empty result fails on the negative index.
        while (length > 0) {
            bytes[-1] ^= extra.charAt(-1 % extraLength);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۢۡۤ() {
        // The key name comes from a literal. The constant 0x001AB2AF is XORed with keyOf's result.
        int key = NativeAdKeys.keyOf("\u06e2\u06e1\u06e5");
        return key ^ 0x001AB2AF;
    }
}
