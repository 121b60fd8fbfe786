/*
 * Bundles decoding helpers with two accessors guarded by external checks. decodeHexXor parses hex
 * pairs and XORs bytes with a random digit key stream, and decodeChars XORs a short-array slice
 * with one key. getKey mixes a constant with NativeAdKeys.keyOf. applyGdtOption sets an option on
 * a BaiduExtraOptions builder, and getDefaultName returns a fixed string; each returns null when
 * its check fails.
 */
package com.sigmob.decode;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.pangle.strings.StringDecoder;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ta.utdid2.crypto.strings.HexXorCodec;

import java.io.ByteArrayOutputStream;

public class SigmobOptions {
    public static int optionSeed = 0x28;

    public static int getKey() {
        return 0x1abe02 ^ NativeAdKeys.keyOf("\u06e5\u06e4\u06e8");
    }

    // Parses a hex string and XORs the bytes with a randomly generated key stream.
    public static String decodeHexXor(String input) {
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            // Digits 0 through e form the alphabet, and each key entry is i XOR a random 0 to 9 in
            // decimal, so i=12 with noise 1 appends "13".
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            int noise = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(i ^ noise).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        // "2b" becomes 2<<4 | 11 = 43; an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(j + 1).
        for (int j = 0; j < input.length(); j += 2) {
            int hi = hexAlphabet.indexOf(input.charAt(j));
            int lo = hexAlphabet.indexOf(input.charAt(j + 1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int n = str.length();
        int kLen = keyStream.length();
        for (int k = 0; k < n; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyStream.charAt(k % kLen));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) {
            // Each entry is short XOR key narrowed to char; offset + length must stay within arr.
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }

    public static BaiduExtraOptions.Builder applyGdtOption(Object builder, int option) {
        // A check result of zero or below returns null; otherwise the builder is cast and the
        // result of setGDTExtraOption is returned.
        if (StringDecoder.computeKey() <= 0) {
            return null;
        }
        return ((BaiduExtraOptions.Builder) builder).setGDTExtraOption(option);
    }

    public static String getDefaultName() {
        // A positive check result gives null; otherwise the fixed three-character string is
        // returned.
        if (HexXorCodec.computeCode() > 0) {
            return null;
        }
        return "\u06e7\u06e7\u06e0";
    }
}
