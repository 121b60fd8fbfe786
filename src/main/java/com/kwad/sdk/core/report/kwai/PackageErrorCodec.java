/*
 * Provides static helpers that share no state. decodeChars XORs a short array into chars, and
 * decodeHex turns hex pairs into bytes and XORs them. computeKey XORs a constant with a
 * NativeAdKeys.keyOf value. printError prints a PackageManager.NameNotFoundException, passed as
 * Object, behind a guard check. enabled is public and none of these methods read it.
 */
package com.kwad.sdk.core.report.kwai;

import android.content.pm.PackageManager;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.services.ads.gmascar.finder._u6e0u6dfu6e7u6e7;

import java.io.ByteArrayOutputStream;

public class PackageErrorCodec {
    public static boolean enabled = true;

    /**
     * Output char i is encoded[offset + i] XOR mask; the indices offset through offset + length -
     * 1 must exist.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        // Hex alphabet "0".."e" and a key of random digits
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input makes charAt(i + 1) throw on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] decoded = out.toByteArray();
        int n = decoded.length;
        int keyLen = key.length();
        // Every decoded byte is XORed with the key character at i % keyLen, reusing the key when
        // the data is longer.
        for (int i = 0; i < n; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    /**
     * Prints only when the guard value is negative. The cast sits inside that branch, so an object
     * of another type throws ClassCastException there and nowhere else.
     */
    public static void printError(Object exception) {
        if (_u6e0u6dfu6e7u6e7._۟۠ۥۢۡ() < 0) {
            ((PackageManager.NameNotFoundException) exception).printStackTrace();
        }
    }

    /**
     * XORing the result again with the same constant recovers the keyOf value.
     */
    public static int computeKey() {
        return 0xffe550b4 ^ NativeAdKeys.keyOf("\u06e1\u06e7\u06e2");
    }
}
