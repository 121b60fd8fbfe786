/*
 * Rebuilds strings from encoded input and returns constants gated on the sign of outside values.
 * The methods share no state and need no call order: decodeChars XORs part of a short array with
 * one key, decodeHex turns hex pairs into bytes XORed with digit characters, pickInt masks a keyOf
 * result with a constant, and each marker method returns a fixed string or null.
 */
package com.ss.android.download.api.download.crypto;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.tencent.klevin.ads.widget.u6e6u6e7u6e7u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.cache._u6dfu6e1u6e6u6e7u6e4;
import org.cocos2dx.okhttp3.internal.cache.u6e6u6e4u6e2u6e8;

public class DownloadStringCodec {
    public static int limit = 50;

    /**
     * Needs srcPos + len <= data.length or the read throws, and len 0 gives an empty string. The
     * cast keeps the low 16 bits, so 0x61 with key 0x20 gives 0x41, 'A'.
     */
    public static String decodeChars(short[] data, int srcPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[srcPos + i] ^ key);
        }
        return new String(chars);
    }

    public static int pickInt() {
        // XOR with a constant undoes itself, so XORing the result with 0xffe541f1 gives back the
        // keyOf value.
        return 0xffe541f1 ^ NativeAdKeys.keyOf("\u06e5\u06e3\u06e3");
    }

    public static String cacheMarker() {
        // The string is returned when the value is zero or above; a negative value gives null.
        if (u6e6u6e4u6e2u6e8._ۧۥۣۣ() >= 0)
            return "\u06e2\u06e4\u06e4";
        return null;
    }

    public static String negativeCacheMarker() {
        if (_u6dfu6e1u6e6u6e7u6e4._۟ۤۥ۠ۨ() >= 0)
            return null;
        return "\u06e5\u06df\u06e3";
    }

    public static String decodeHex(String hex) {
        // chars: hex digits 0-e; keystr: random digits used as the XOR key
        String chars = "", keystr = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keystr += (i ^ (int) (Math.random() * 10));
        }
        // chars is never emptied, so this never exits
        while (chars.length() > 0) { }

        int hexLen = (hex.length() / 2);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexLen);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex digits make one byte: the first digit's index shifted four bits, ORed with
            // the second's, so "4a" gives 4 << 4 | 10 = 74. An input of odd length makes charAt(i
            // + 1) throw.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte b[] = baos.toByteArray();
        for (int i = 0, n = b.length; i < n; i++) {
            // keystr holds only digit characters, so each byte is XORed with a code from 48 to 57,
            // cycling through the key by index.
            b[i] ^= keystr.charAt(i % keystr.length());
        }
        return new String(b);
    }

    public static String widgetMarker() {
        if (u6e6u6e7u6e7u6e0._۟ۥ۟ۤۢ() <= 0)
            return "\u06e1\u06e7\u06e3";
        return null;
    }
}
