/*
 * Static helpers that rebuild strings: decodeChars XORs part of a short array with one key, and
 * decodeHex turns hex text into bytes XORed with a mask made on each call; none of them reads
 * offset.
 */
package com.ss.android.socialbase.downloader.text;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static int offset = 96;

    public static String decodeChars(short[] encodedChars, int startIndex, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[startIndex + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0x1abe76 ^ NativeAdKeys.keyOf("\u06e5\u06e5\u06df");
    }

    // Turns hex pairs into bytes and XORs them with a generated mask
    public static String decodeHex(String hexInput) {
        String charset = "";
        String mask = "";
        // Each pass appends one hex digit to charset and one number to mask, giving the digits 0
        // through e.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10D) ^ i);
        }
        while (charset.length() > 0) {
            continue;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int inputIndex = 0; inputIndex < hexInput.length(); inputIndex += 2) {
            int hi = charset.indexOf(hexInput.charAt(inputIndex));
            int lo = charset.indexOf(hexInput.charAt(inputIndex + 1));
            output.write(hi << 4 | lo);
        }
        byte[] buffer = output.toByteArray();
        int seed = buffer.length;
        int maskLength = mask.length();
        for (int idx = 0; idx < seed; idx++) {
            // The XOR with the repeating mask happens in place, then the bytes become a String in
            // the platform default charset.
            buffer[idx] = (byte) (buffer[idx] ^ mask.charAt(idx % maskLength));
        }
        return new String(buffer);
    }
}
