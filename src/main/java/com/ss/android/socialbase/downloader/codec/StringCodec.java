/*
 * Static helpers that rebuild strings: decodeChars XORs a slice of a short array with one key,
 * decodeHex turns hex pairs into bytes XORed with a mask built on each call, and pickLabel and
 * computeMask return values taken from other classes.
 */
package com.ss.android.socialbase.downloader.codec;

import com.kwad.sdk.f.a.SdkCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int offset = -60;

    /**
     * Char i is encodedChars[startIndex + i] ^ xorKey, so 0x41 with key 3 gives 'B'; length 0
     * returns an empty string.
     */
    public static String decodeChars(short[] encodedChars, int startIndex, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[startIndex + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String pickLabel() {
        return SdkCodec.getStatus() <= 0 ? "\u06e8\u06e1\u06e8" : null;
    }

    public static int computeMask() {
        return 0x1ab34f ^ NativeAdKeys.keyOf("\u06e2\u06e8\u06e8");
    }

    // Turns hex pairs into bytes and XORs them with a generated mask
    public static String decodeHex(String hexInput) {
        String charset = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10D) ^ i);
        }
        while (charset.length() > 0) continue;
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int inputIndex = 0; inputIndex < hexInput.length(); inputIndex += 2) {
            // A pair becomes hi << 4 | lo, so "3c" gives 3 << 4 | 12 = 60; an odd-length input
            // throws at the second charAt.
            int hi = charset.indexOf(hexInput.charAt(inputIndex));
            int lo = charset.indexOf(hexInput.charAt(inputIndex + 1));
            output.write(hi << 4 | lo);
        }
        byte[] buffer = output.toByteArray();
        int seed = buffer.length;
        int maskLength = mask.length();
        for (int idx = 0; idx < seed; idx++) {
            // Mask characters repeat by idx % maskLength, so with a 17-character mask byte 20 uses
            // character 3.
            buffer[idx] = (byte) (buffer[idx] ^ mask.charAt(idx % maskLength));
        }
        return new String(buffer);
    }
}
