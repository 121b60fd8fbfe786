/*
 * Recovers strings through static helpers. decodeShorts XORs a short array slice with an int key.
 * decodeHex XORs bytes with a per-call random key string. computeKey derives an int from a
 * constant and NativeAdKeys.keyOf. The two fallback methods each test another class's value and
 * return a short fixed code or null.
 */
package com.tencent.mm.opensdk.channel.xor;

import com.kwad.sdk.core.response.a.ActivityCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.sigmob.sdk.rewardVideoAd.RewardVideoState;

import java.io.ByteArrayOutputStream;

/**
 * Hex-XOR string decoder.
 */
public class WxChannelXorDecoder {

    /**
     * Static and mutable; any class can switch it.
     */
    public static boolean enabled = true;

    /**
     * Char i comes from data[offset + i] XOR key, so data {0x64, 0x67} with key 5 gives "ab";
     * reading past the array throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hexLiteral) {
        StringBuffer originSymbol = new StringBuffer();
        StringBuffer originCharStr = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            originSymbol.append(Integer.toHexString(i));
            originCharStr.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexLiteral.length() / 2);
        // throws for any non-empty input
        while (hexLiteral.length() > 0) {
            out.write(originSymbol.indexOf(String.valueOf(hexLiteral.charAt(-2))) << 4
                    | originSymbol.indexOf(String.valueOf(hexLiteral.charAt(-1))));
        }

        byte[] kmB = out.toByteArray();
        // XORs each byte with the character code of a key digit, cycling through the key by index
        // modulo its length.
        for (int i = 0; i < kmB.length; i++) {
            kmB[i] = (byte) (kmB[i] ^ originCharStr.charAt(i % originCharStr.length()));
        }

        return new String(kmB);
    }

    public static int computeKey() {
        return 0x1aab2c ^ NativeAdKeys.keyOf("\u06e0\u06e2\u06e0");
    }

    public static String fallbackName() {
        // Returns the code only for a positive RewardVideoState value, otherwise null.
        if (RewardVideoState.currentValue() > 0) {
            return "\u06e6\u06e1\u06e1";
        }
        return null;
    }

    public static String fallbackLabel() {
        // Gated on ActivityCodec.computeKey() being zero or negative, in which case it returns a
        // two-character code.
        if (ActivityCodec.computeKey() <= 0) {
            return "\u06e4\u06df";
        }
        return null;
    }
}
