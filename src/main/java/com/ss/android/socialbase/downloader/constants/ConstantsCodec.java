/*
 * Static helpers that rebuild strings from XOR-encoded data, plus appendBoolean, which appends to
 * a StringBuilder only when MbCodec.checkLevel() allows it; the methods keep no shared state and
 * none of them reads flag.
 */
package com.ss.android.socialbase.downloader.constants;

import com.mbridge.msdk.b.MbCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ConstantsCodec {

    public static boolean flag = true;

    /**
     * Each output char is the matching short XORed with xorKey, and the slice from startIndex must
     * fit inside the array or the read throws.
     */
    public static String decodeChars(short[] encodedChars, int startIndex, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[startIndex + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0x1ab27b ^ NativeAdKeys.keyOf("\u06e2\u06e0\u06e5");
    }

    // Turns hex pairs into bytes and XORs them with a generated mask
    public static String decodeHex(String hexInput) {
        String charset = "";
        String mask = "";
        // Builds charset from the hex digits for 0 to 14, and mask from fifteen random digits each
        // XORed with i.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10D) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        while (hexInput.length() > 0) {
            int hi = charset.indexOf(hexInput.charAt(-2));
            int lo = charset.indexOf(hexInput.charAt(-1));
            output.write(hi << 4 | lo);
        }
        byte[] buffer = output.toByteArray();
        int seed = buffer.length;
        int maskLength = mask.length();
        for (int idx = 0; idx < seed; idx++) {
            buffer[idx] = (byte) (buffer[idx] ^ mask.charAt(idx % maskLength));
        }
        return new String(buffer);
    }

    public static StringBuilder appendBoolean(Object stringBuilder, boolean value) {
        // A positive check level returns null without touching the builder; otherwise the argument
        // must be a StringBuilder or the cast throws ClassCastException.
        if (MbCodec.checkLevel() > 0) {
            return null;
        }
        return ((StringBuilder) stringBuilder).append(value);
    }
}
