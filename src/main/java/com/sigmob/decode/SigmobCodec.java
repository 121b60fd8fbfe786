/*
 * Offers standalone string-decoding helpers and a key accessor. decodeHexXor builds a hex alphabet
 * and a random decimal-digit key stream, converts the input into bytes and XORs them with that
 * stream. decodeChars XORs a slice of a short array with one int key. getKey combines a constant
 * with NativeAdKeys.keyOf.
 */
package com.sigmob.decode;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class SigmobCodec {
    public static boolean decodeReady = false;

    public static int getKey() {
        return 0x1ac525 ^ NativeAdKeys.keyOf("\u06e7\u06df\u06df");
    }

    // Parses a hex string and XORs the bytes with a randomly generated key stream.
    public static String decodeHexXor(String input) {
        String hexAlphabet = "";
        String keyStream = "";
        // The alphabet ends as "0123456789abcde"; each key entry i XOR noise, with noise from 0 to
        // 9, is appended in decimal, so the stream varies per call.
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
        for (int k = 0; k < n; k++) {
            // Each byte is XORed with a key digit's char code, the index wrapping via k % kLen.
            bytes[k] ^= keyStream.charAt(k % kLen);
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) {
            // The cast to char keeps the low 16 bits of short XOR key.
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }
}
