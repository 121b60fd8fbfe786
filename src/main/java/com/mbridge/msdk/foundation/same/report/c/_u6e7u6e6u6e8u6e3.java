/*
 * Decodes a slice of shorts by XOR with one key, decodes a string of hex digit pairs into bytes
 * XORed with a key of random digit text, and returns a fixed constant XORed with
 * NativeAdKeys.keyOf. Nothing is shared between the three methods.
 */
package com.mbridge.msdk.foundation.same.report.c;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e7u6e6u6e8u6e3 {
    public static boolean _ۤۨ۟ = true;

    public static String ۦ۟ۦۧ(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥ۟۠ۢ(String input) {
        int pos = 0;
        // Simple decode implementation
        StringBuilder key = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        int len = input.length();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            // Each pair of characters is looked up in the digit table built above: the first gives
            // the high four bits and the second the low four, so "3a" gives (3 << 4) | 10 = 58; an
            // odd-length input throws StringIndexOutOfBoundsException on its last pair.
            baos.write((hex.indexOf(String.valueOf(input.charAt(i))) << 4) | hex.indexOf(String.valueOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int strLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < strLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // pos is always reset to 1, so this spins once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۦۨۤۧ() {
        return 0xffe54588 ^ NativeAdKeys.keyOf("\u06e4\u06e2\u06e5");
    }


}
