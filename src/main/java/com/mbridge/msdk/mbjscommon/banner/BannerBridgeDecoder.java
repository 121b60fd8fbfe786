/*
 * Holds the same short-array and hex-string decoders as the other decoder classes, plus a key
 * built by XORing a constant with NativeAdKeys.keyOf. setContext passes an activity to
 * ATBannerJSBridge only when a guard value from another class is positive.
 */
package com.mbridge.msdk.mbjscommon.banner;

import com.cocos.game.AppActivity;
import com.kwad.sdk.export.proxy._u6e3u6e4u6e5u6e1;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.ATBannerJSBridge;

public class BannerBridgeDecoder {

    public static boolean initialized = false;

    /**
     * Output char i is data[begin + i] ^ key, cut to 16 bits: key 0x20 turns 0x61 into 0x41; a
     * negative or too large begin makes the array access throw.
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
        // The XOR key string differs on each call because each of its 15 pieces uses
        // Math.random().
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

    public static int getKey() {
        return 0xffe536bc ^ NativeAdKeys.keyOf("\u06e8\u06e1\u06e4");
    }

    /**
     * obj must be an AppActivity, or the cast throws ClassCastException; when the guard value is
     * zero or negative nothing happens.
     */
    public static void setContext(Object obj) {
        if (_u6e3u6e4u6e5u6e1._۟ۡۨۥۨ() > 0) {
            ATBannerJSBridge.setContext((AppActivity) obj);
        }
    }
}
