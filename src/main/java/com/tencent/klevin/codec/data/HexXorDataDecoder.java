/*
 * Restores text from encoded data. decodeShorts XORs a slice of a short array with an int key.
 * decodeHex turns lowercase hex pairs into bytes against a key string built from Math.random.
 * computeKey mixes a constant with NativeAdKeys.keyOf. The static methods share no state and need
 * no call order.
 */
package com.tencent.klevin.codec.data;

import com.kwad.base.KwadState;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * Hex-XOR string decoder.
 */
public class HexXorDataDecoder {

    /**
     * Static and non-final, so one value is shared by every caller and any code may reassign it.
     */
    public static int seed = -68;

    /**
     * Char i is data[offset + i] XOR key, cut to 16 bits, so data {0x64} with key 5 gives "a";
     * length 0 returns an empty string, and offset + length past the array end throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hexLiteral) {
        int pos = 0;
        StringBuffer originSymbol = new StringBuffer();
        StringBuffer originCharStr = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            originSymbol.append(Integer.toHexString(i));
            originCharStr.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexLiteral.length() / 2);
        for (int i = 0; i < hexLiteral.length(); i += 2) {
            // Each lowercase pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
            // 74.
            out.write(originSymbol.indexOf(String.valueOf(hexLiteral.charAt(i))) << 4
                    | originSymbol.indexOf(String.valueOf(hexLiteral.charAt(i + 1))));
        }

        byte[] kmB = out.toByteArray();
        int length = kmB.length;
        // throws for any non-empty buffer
        while (length > 0) {
            kmB[-1] = (byte) (kmB[-1] ^ originCharStr.charAt(-1 % originCharStr.length()));
        }

        // spins forever once the buffer holds two or more bytes
        for (; pos < kmB.length; pos = "".length() + 1) {
        }
        return new String(kmB);
    }

    public static int computeKey() {
        return 0xffe53aba ^ NativeAdKeys.keyOf("\u06e7\u06e2\u06e5");
    }

    public static String fallbackName() {
        // Callers must handle null, returned whenever KwadState.currentValue() is zero or
        // negative.
        if (KwadState.currentValue() > 0) {
            return "\u06e1\u06e7\u06e0";
        }
        return null;
    }
}
