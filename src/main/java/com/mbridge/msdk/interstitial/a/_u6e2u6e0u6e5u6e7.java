/*
 * Groups three independent static helpers: XOR-decoding a short slice with one key, a fixed
 * constant XORed with NativeAdKeys.keyOf, and hex-pair decoding with a key of random digit text.
 */
package com.mbridge.msdk.interstitial.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e0u6e5u6e7 {
    public static boolean _۟ۧ۟ۨۤ = false;

    public static String _ۣۢۦ۟(short[] arr, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException here, while zero yields an empty
        // string.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۠ۡۤۦ() {
        return 0x1ab2b4 ^ NativeAdKeys.keyOf("\u06e2\u06e1\u06e4");
    }

    public static String _ۡۦۤۡ(String encoded) {
        int pos = 0;
        StringBuilder key = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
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
        // pos is always reset to 1, so this spins once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset, so bytes above 127 may not
        // map one to one onto chars.
        return new String(bytes);
    }


}
