/*
 * Combines string-decoding helpers with an error logger gated by an external check. decodeHexXor
 * parses hex-digit pairs and XORs the bytes with a random digit key stream, and decodeChars XORs a
 * slice of a short array with one key. getKey mixes a constant with NativeAdKeys.keyOf. logError
 * forwards to Android's Log.e only when its check returns a negative value.
 */
package com.qq.e.mediation.interfaces;

import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.u6e5u6dfu6e3u6df;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class MediationLogger {
    public static int logSeed = '\u0016';

    public static int getKey() {
        return 0xffe53dd2 ^ NativeAdKeys.keyOf("\u06e6\u06e5\u06e6");
    }

    // Parses a hex string and XORs the bytes with a randomly generated key stream.
    public static String decodeHexXor(String input) {
        String hexAlphabet = "";
        String keyStream = "";
        // The alphabet holds digits 0 through e; each key entry is i XOR a random 0 to 9 in
        // decimal, so i=5 with noise 2 appends "7".
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            int noise = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(i ^ noise).toString();
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters make one byte each, so "ff" would use index -1 for 'f'; an odd
        // length throws at charAt(j + 1).
        for (int j = 0; j < input.length(); j += 2) {
            int hi = hexAlphabet.indexOf(input.charAt(j));
            int lo = hexAlphabet.indexOf(input.charAt(j + 1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int kLen = keyStream.length();
        // The byte index wraps onto the key with k % kLen.
        for (int k = 0; k < n; k++) {
            bytes[k] ^= keyStream.charAt(k % kLen);
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) {
            // XOR with key then a narrowing cast keeps the low 16 bits of each short.
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }

    public static int logError(Object tag, Object msg) {
        // A negative check result logs and returns Log.e's count of bytes written; otherwise
        // nothing is logged and 0 is returned. Tag and msg must be Strings, or the casts throw
        // ClassCastException.
        if (u6e5u6dfu6e3u6df._۟ۢۦۨۡ() < 0) {
            return Log.e((String) tag, (String) msg);
        }
        return 0;
    }
}
