/*
 * Turns encoded data back into strings: decodeShortArray XORs a slice of shorts with one key, and
 * decodeString reads hex digit pairs into bytes and XORs them with a key string. The other methods
 * return values taken from NativeAdKeys or ScarGuard, and no method reads state that another sets.
 */
package com.mbridge.msdk.mbbid.common.crypto;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.scar.adapter.v1950.ScarGuard;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized = false;

    /**
     * Each char is data[begin + i] ^ key, cut to 16 bits, so with key 0x20 a stored 0x61 becomes
     * 0x41, 'A'; begin + total must stay within data.length.
     */
    public static String decodeShortArray(short[] data, int begin, int total, int key) {
        char[] chars = new char[total];

        for (int i = 0; i < total; i++)
            chars[i] = (char) (data[begin + i] ^ key);

        return new String(chars);
    }

    public static String decodeString(String key) {
        String hex = "";
        String xor = "";
        // The hex alphabet gets one digit per value 0 to 14, and the key string gets the decimal
        // text of i XORed with a random digit.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (i ^ (int) (10 * Math.random()));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        while (key.length() > 0) {
            bos.write((hex.indexOf(key.charAt(-2)) << 4) | hex.indexOf(key.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();

        for (int i = 0, length = bytes.length, exLength = xor.length(); i < length; i++) {
            bytes[i] ^= xor.charAt(i % exLength);
        }

        return new String(bytes);
    }

    public static String resolveName() {
        // Returns a fixed three-char string only when ScarGuard.value() is positive, otherwise
        // null.
        if (ScarGuard.value() > 0) return "\u06e2\u06e7\u06e0";
        return null;
    }

    public static int getMask() {
        return 0xffe54561 ^ NativeAdKeys.keyOf("\u06e4\u06e7\u06e2");
    }
}
