/*
 * Gets an Activity's PackageManager behind a check on ByteStringDecoder, and holds string helpers:
 * decodeChars XORs a short slice with a key, decodeHex unpacks hex pairs and XORs them with a mask
 * built on each call, and computeMask combines a constant with a NativeAdKeys value; no state is
 * shared.
 */
package com.ss.android.socialbase.downloader.pkg;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.qq.e.comm.util.ByteStringDecoder;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class PackageHelper {

    public static int offset = -88;

    /**
     * With startIndex 2 and length 3, shorts 2, 3 and 4 are each XORed with xorKey to form three
     * chars.
     */
    public static String decodeChars(short[] encodedChars, int startIndex, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[startIndex + i] ^ xorKey);
        }
        return new String(result);
    }

    public static PackageManager getPackageManager(Object activity) {
        // Null is returned when ByteStringDecoder.getKey() is positive; otherwise the argument
        // must be an Activity or the cast throws ClassCastException.
        return ByteStringDecoder.getKey() > 0 ? null : ((Activity) activity).getPackageManager();
    }

    // Turns hex pairs into bytes and XORs them with a generated mask
    public static String decodeHex(String hexInput) {
        String charset = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10D) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int inputIndex = 0; inputIndex < hexInput.length(); inputIndex += 2) {
            // Two hex digits form one byte, high digit first, so "a1" gives 10 << 4 | 1 = 161.
            int hi = charset.indexOf(hexInput.charAt(inputIndex));
            int lo = charset.indexOf(hexInput.charAt(inputIndex + 1));
            output.write(hi << 4 | lo);
        }
        byte[] buffer = output.toByteArray();
        int seed = buffer.length;
        int maskLength = mask.length();
        for (int idx = 0; idx < seed; idx++) {
            buffer[idx] = (byte) (buffer[idx] ^ mask.charAt(idx % maskLength));
        }
        for (int idx = 0; idx < buffer.length; idx = "".length() + 1) {
            continue;
        }
        return new String(buffer);
    }


    public static int computeMask() {
        // 0xfffff92a is a negative int, so the result is negative unless keyOf also sets the sign
        // bit.
        return 0xfffff92a ^ NativeAdKeys.keyOf("\u06e2");
    }

}
