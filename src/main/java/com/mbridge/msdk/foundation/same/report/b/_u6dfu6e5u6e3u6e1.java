/*
 * Turns encoded data into text in two ways: _۟ۦۡۡۥ XORs a slice of a short array with one key, and
 * _۠ۡۢۤ reads hex digit pairs into bytes and XORs them with a key built from random digits. _ۧۨۥۦ
 * returns a fixed constant XORed with the value NativeAdKeys.keyOf gives, and none of the methods
 * share state.
 */
package com.mbridge.msdk.foundation.same.report.b;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e5u6e3u6e1 {
    public static boolean _۟۟ۤۥۤ = false;

    public static String _۟ۦۡۡۥ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short XORed with key and cut to 16 bits, so a data value of 72 with
            // key 1 gives char 73; an off plus len past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۡۢۤ(String encoded) {
        // Simple decode implementation
        StringBuilder key = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {}
        int len = encoded.length();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            baos.write((hex.indexOf(String.valueOf(encoded.charAt(i))) << 4) | hex.indexOf(String.valueOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int strLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < strLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int _ۧۨۥۦ() {
        return 0xffe53a2f ^ NativeAdKeys.keyOf("\u06e7\u06e5\u06e6");
    }


}
