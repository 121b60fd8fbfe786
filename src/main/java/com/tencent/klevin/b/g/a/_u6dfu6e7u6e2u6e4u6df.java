/*
 * Offers static helpers that decode data. One unmasks a short-array slice with an XOR mask.
 * Another reads pairs of hex digits into bytes and builds a random digit string beside them. A
 * third derives an int by XOR-ing a NativeAdKeys.keyOf result with a constant. No state is shared
 * between the methods.
 */
package com.tencent.klevin.b.g.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * String codec utilities.
 */
public class _u6dfu6e7u6e2u6e4u6df {

    public static boolean _۟۟۟۠ۨ = true;

    /**
     * Character i is data[offset + i] XOR mask, truncated to 16 bits. An offset + length beyond
     * the array throws ArrayIndexOutOfBoundsException.
     */
    public static String ۥۣۢۥ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[i + offset];
            char c = (char) (value ^ mask);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String _۟ۢۧۧۥ(String input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int i = 0;
        String digits = "";
        String extra = "";
        // Fifteen passes give digits "0123456789abcde". Each pass also adds a random 0–9 XOR i to
        // extra, so a 9 drawn at i = 14 adds "7".
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            extra = extra + ((int) (Math.random() * 10) ^ i);
            i++;
        }

        // Every two input characters become one byte via indexOf lookups, so "1b" gives 1 << 4 |
        // 11 = 27. The output buffer is presized to half the input length.
        for (i = 0; i < input.length(); i += 2) {
            out.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1)));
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

    public static int _ۧۤۢۨ() {
        // The key name is built from two chars. The constant 0xFFFF23C8 is XORed onto keyOf's
        // result, and applying it again recovers that result.
        int key = NativeAdKeys.keyOf(new StringBuffer().append((char) 0x06E2).append((char) 0x06DF).toString());
        return key ^ 0xFFFF23C8;
    }
}
