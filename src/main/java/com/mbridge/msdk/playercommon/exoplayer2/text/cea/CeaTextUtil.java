/*
 * Static helpers that decode strings and run one gated append. decodeXor XORs a short slice with a
 * key. decodeHex parses hex pairs into bytes and XORs them with a random-digit key text. seedValue
 * mixes a constant with an int from NativeAdKeys. appendValue appends a double to a StringBuilder
 * unless SplashGate.gateValue() is negative.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.kwad.sdk.splashscreen.core.SplashGate;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * 字符串编解码
 */
public class CeaTextUtil {

    public static boolean dirty;

    public static String decodeXor(short[] encoded, int start, int len, int key) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++) {
            sb.append((char) (encoded[start + i] ^ key));
        }
        return sb.toString();
    }

    // Constant mixed with the value NativeAdKeys derives from the marker string
    public static int seedValue() {
        return 0x1ab2c1 ^ NativeAdKeys.keyOf("\u06e2\u06e4\u06e0");
    }

    public static String decodeHex(String encoded) {
        StringBuilder hexChars = new StringBuilder();
        StringBuilder xorChars = new StringBuilder();

        // Hex alphabet and random XOR key
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            xorChars.append(i ^ (int) (Math.random() * 10));
        }
        while (hexChars.length() > 0) {
        }

        // Parse hex digit pairs into bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two alphabet indexes make one byte, so "7f" would need 'f', which is absent from the
            // alphabet; "7e" gives (7 << 4) | 14 = 126.
            int value = (hexChars.toString().indexOf(encoded.charAt(i)) << 4) | hexChars.toString().indexOf(encoded.charAt(i + 1));
            baos.write(value);
        }

        byte[] data = baos.toByteArray();
        int len = data.length, keyLen = xorChars.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ xorChars.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static StringBuilder appendValue(Object target, double value) {
        // Only a strictly negative gate returns null, and the target is left untouched; zero or
        // positive proceeds to the cast.
        if (SplashGate.gateValue() < 0) {
            return null;
        }
        // Returns the same builder after appending the double's text, so 2.5 appends "2.5"; a
        // target that is not a StringBuilder throws ClassCastException.
        return ((StringBuilder) target).append(value);
    }
}
