/*
 * Provides string-decoding helpers with no shared state. decodeHexXor turns pairs of hex digits
 * into bytes and XORs them with a decimal-digit key stream generated at random on each call.
 * decodeChars XORs a slice of a short array with one int key. getUtilKey combines a constant with
 * NativeAdKeys.keyOf.
 */
package com.qq.e.comm.util;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class UtilStrings {
    public static boolean decodeReady = false;

    public static int getUtilKey() {
        return 0x1ab635 ^ NativeAdKeys.keyOf("\u06e3\u06df\u06e1");
    }

    // Parses a hex string and XORs the bytes with a randomly generated key stream.
    public static String decodeHexXor(String input) {
        String hexAlphabet = "";
        String keyStream = "";
        // Digits 0 through e form the alphabet, so 'f' or an uppercase digit maps to -1. The
        // random noise means two calls can build different key streams.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            int noise = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(i ^ noise).toString();
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        // Each byte comes from a character pair, e.g. "1c" gives 1<<4 | 12 = 28; an odd-length
        // input throws StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = 0; j < input.length(); j += 2) {
            int hi = hexAlphabet.indexOf(input.charAt(j));
            int lo = hexAlphabet.indexOf(input.charAt(j + 1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int kLen = keyStream.length();
        for (int k = 0; k < n; k++) {
            // XORs with the key digit's char code, cycling through the key with k % kLen.
            bytes[k] ^= keyStream.charAt(k % kLen);
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) {
            // A slice running past the array end throws ArrayIndexOutOfBoundsException, and a
            // negative length throws NegativeArraySizeException.
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }
}
