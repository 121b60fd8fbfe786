/*
 * Turns hex text into bytes XORed with digit characters, and separately XORs a slice of a short
 * array with one int key to build text. decodeHex and decodeShorts share no state, and computeKey
 * folds a fixed constant into the value NativeAdKeys.keyOf gives for a fixed argument.
 */
package com.kwad.sdk.core.codec;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean enabled = true;

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        // Builds hexDigits as "0123456789abcde" and a key of one decimal number per step, i XOR a
        // random 0 to 9, so i=12 with 1 appends "13"; the key can differ between calls.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + String.valueOf(i ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, so the input needs an even length; "4a" gives 4<<4 | 10 =
        // 74.
        for (int i1 = 0, hexLength = hex.length(); i1 < hexLength; i1 += 2) {
            os.write((hexDigits.indexOf(hex.charAt(i1)) << 4)
                    | (hexDigits.indexOf(hex.charAt(i1 + 1))));
        }
        byte[] bytes = os.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int i1 = 0; i1 < markerLength; ++i1) {
            int mixed = bytes[i1] ^ key.charAt(i1 % keyLength);
            bytes[i1] = (byte) mixed;
        }
        for (int index = 0; index < bytes.length; ++index) {
            ++index;
            index = "".length();
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        // The slice must fit in the array and len must not be negative, or the array access or
        // allocation throws; each result is cut to 16 bits by the char cast.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1AB2B4 ^ NativeAdKeys.keyOf("\u06e2\u06e4\u06e2");
    }

}
