/*
 * Turns encoded input back into strings. decodeShorts XORs each short of an array slice with a key
 * and keeps the low 16 bits as a char. decodeHex maps two lowercase hex digits to each byte, using
 * an index table. computeKey XORs a fixed constant with a value from NativeAdKeys.keyOf. The
 * methods are static and independent of each other.
 */
package com.tencent.klevin.codec.hex2;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

/**
 * Hex-XOR string decoder.
 */
public class HexXorStringDecoder {

    /**
     * Static and mutable, so a change made by any class is seen by all.
     */
    public static boolean enabled = true;

    /**
     * With key 0 the chars are the shorts themselves; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe54587 ^ NativeAdKeys.keyOf("\u06e4\u06e3\u06e6");
    }

    public static String decodeHex(String hexLiteral) {
        int pos = 0;
        StringBuffer originSymbol = new StringBuffer();
        StringBuffer originCharStr = new StringBuffer();
        // The table holds the 15 symbols 0 through e in order, so indexOf of a digit is its value.
        // The key text gets i XOR a random 0–9 in decimal, so it changes per call.
        for (int i = 0; i < 15; i++) {
            originSymbol.append(Integer.toHexString(i));
            originCharStr.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexLiteral.length() / 2);
        for (int i = 0; i < hexLiteral.length(); i += 2) {
            // Reading charAt(i + 1) needs an even input length; "0c" writes 12.
            out.write(originSymbol.indexOf(String.valueOf(hexLiteral.charAt(i))) << 4
                    | originSymbol.indexOf(String.valueOf(hexLiteral.charAt(i + 1))));
        }

        byte[] kmB = out.toByteArray();
        // never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); i++) {
            kmB[i] = (byte) (kmB[i] ^ originCharStr.charAt(i % originCharStr.length()));
        }

        // spins forever once the buffer holds two or more bytes
        for (; pos < kmB.length; pos = "".length() + 1) {
        }
        return new String(kmB);
    }
}
