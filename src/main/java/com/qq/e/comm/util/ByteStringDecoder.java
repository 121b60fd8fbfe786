/*
 * Holds independent decoding helpers and a key accessor. decodeHexXor builds a hex alphabet and a
 * random digit key stream, turns the input into bytes and XORs them with that stream. decodeChars
 * XORs a slice of a short array with one key. getKey mixes a constant with NativeAdKeys.keyOf.
 */
package com.qq.e.comm.util;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static boolean decodeReady = false;

    public static int getKey() {
        return 0xffe54cf3 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e8");
    }

    // Parses a hex string and XORs the bytes with a randomly generated key stream.
    public static String decodeHexXor(String input) {
        String hexAlphabet = "";
        String keyStream = "";
        // The alphabet ends as "0123456789abcde", and each key entry is i XOR a random 0 to 9 in
        // decimal. Entries such as 10 or 15 take two characters, so the key is at least 15
        // characters long.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            int noise = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(i ^ noise).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = hexAlphabet.indexOf(input.charAt(-2));
            int lo = hexAlphabet.indexOf(input.charAt(-1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int kLen = keyStream.length();
        // The key index wraps with k % kLen, so byte 20 with a 17-character key uses key character
        // 3.
        for (int k = 0; k < n; k++) {
            bytes[k] ^= keyStream.charAt(k % kLen);
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) {
            // Each short is XORed with key and narrowed to char, keeping the low 16 bits.
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }
}
