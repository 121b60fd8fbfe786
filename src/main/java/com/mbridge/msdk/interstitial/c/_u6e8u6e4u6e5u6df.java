/*
 * Provides a short-slice XOR decoder, a hex-pair decoder that XORs bytes with a key of random
 * digit text, and a fixed constant XORed with NativeAdKeys.keyOf; the three share no state.
 */
package com.mbridge.msdk.interstitial.c;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e4u6e5u6df {
    public static int _ۣۢ۠ۥ = 23;

    public static String _ۣۣ۟ۧ۠(short[] arr, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads arr[offset] through arr[offset + count - 1], and each value XOR key is cut to
            // a 16-bit char, for example 300 ^ 5 = 297.
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۡ۠ۨ(String input) {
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
            baos.write((hex.indexOf(String.valueOf(input.charAt(i))) << 4) | hex.indexOf(String.valueOf(input.charAt(i + 1))));
        }
        // The stream holds one byte per character pair, so a 10-character input gives 10 / 2 = 5
        // bytes, matching the buffer size given at construction.
        byte[] bytes = baos.toByteArray();
        String temp = "a";
        // temp is always set back to "a", so this loop does not end
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int strLen = temp.length();
        int keyLen = key.length();
        for (int i = 0; i < strLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // pos is always reset to 1, so this spins once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣ۟ۡۨ۠() {
        return 0xffe558fc ^ NativeAdKeys.keyOf("\u06df\u06e1\u06e2");
    }


}
