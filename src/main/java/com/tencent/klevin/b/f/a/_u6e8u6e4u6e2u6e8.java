/*
 * Offers static helpers. One builds a string from a slice of a short array by XOR-ing each element
 * with a mask. Another depends on an outside counter and returns either null or a fixed string. A
 * third combines NativeAdKeys.keyOf with an XOR constant. The methods share no state and can be
 * called in any order.
 */
package com.tencent.klevin.b.f.a;

import com.qq.e.comm.managers.devtool._u6dfu6e4u6dfu6dfu6e8;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * String codec utilities.
 */
public class _u6e8u6e4u6e2u6e8 {

    public static boolean _ۣۢ۟ۨ = true;

    /**
     * Element data[offset + i] becomes character i, so offset + length must not pass data.length
     * or ArrayIndexOutOfBoundsException is thrown, and length 0 gives an empty string. For
     * example, mask 0x20 turns 0x61 into 0x41, and the char cast keeps only the low 16 bits.
     */
    public static String _۟ۧۥۨ۠(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[i + offset];
            char c = (char) (value ^ mask);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String _۟ۡۡۨۧ(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        String digits = "";
        String extra = "";
        int i = 0;
        // The digits string becomes "0123456789abcde", fifteen characters from i = 0 to 14. Each
        // pass also appends a random 0–9 XOR i in decimal, so a draw of 5 at i = 10 appends "15",
        // which makes extra's length vary.
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            extra = extra + ((int) (Math.random() * 10) ^ i);
            i++;
        }

        // Any non-empty input fails on the negative index.
        while (hex.length() > 0) {
            out.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        for (i = 0; i < bytes.length; i++) {
            int length = extra.length();
            bytes[i] = (byte) (bytes[i] ^ extra.charAt(i % length));
        }
        return new String(bytes);
    }

    public static String _ۣ۟ۧۢ۠() {
        // Null is returned when the outside value is above zero. For zero or below, the
        // three-character constant is returned.
        if (_u6dfu6e4u6dfu6dfu6e8.ۦۢۢۡ() > 0) {
            return null;
        }
        return "\u06e8\u06e3\u06e5";
    }

    public static int _۟ۤۥۧۨ() {
        // XOR undoes itself, so keyOf's result equals this return value XOR 0xFFE550AA.
        return 0xFFE550AA ^ NativeAdKeys.keyOf("\u06e1\u06e4\u06e0");
    }
}
