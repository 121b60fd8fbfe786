/*
 * Holds an int field and three static helpers: a short-slice XOR decoder, a fixed constant XORed
 * with NativeAdKeys.keyOf, and a hex-pair decoder whose bytes are XORed with a key made of random
 * digit text.
 */
package com.mbridge.msdk.interstitial.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e8u6e3u6e2 {
    public static int _۟۠ۧۧۥ = -78;

    public static String _۠ۨۥۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۧۦ() {
        // XORing the result with 0xdc38 again gives back the value keyOf returned.
        return 0xdc38 ^ NativeAdKeys.keyOf("\u06e1\u06e7");
    }

    public static String _ۧ۠ۤ(String input) {
        // Simple decode implementation
        StringBuilder key = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {}
        int len = input.length();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            baos.write((hex.indexOf(String.valueOf(input.charAt(i))) << 4) | hex.indexOf(String.valueOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int strLen = bytes.length;
        int keyLen = key.length();
        // Bytes are XORed with the key's character codes, cycling through the key: byte 20 uses
        // key.charAt(20 % keyLen), which wraps back to the start when the key is shorter than the
        // data.
        for (int i = 0; i < strLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }


}
