/*
 * Static helpers that rebuild values from encoded input and pick fixed strings by state.
 * decodeShorts turns a slice of a short array into a string by XORing every element with one key.
 * decodeKey combines a fixed constant with the int that NativeAdKeys.keyOf returns for a fixed
 * three-character argument. getLabel returns a fixed string or null depending on CoreState. The
 * methods share no state and need no call order.
 */
package com.tencent.klevin.codec;

import com.sigmob.base.util.CoreState;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -71;

    public static String decodeString(String s) {
        String input = s;
        String alphabet = "";
        String shifts = "";
        for (int a = 0; a < 0xf; a++) {
            alphabet = alphabet + Integer.toHexString(a);
            shifts = shifts + (a ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first character as the high four
            // bits: for "3a", 3 << 4 = 48, and OR 10 gives 58. An odd-length input makes charAt(i
            // + 1) throw StringIndexOutOfBoundsException.
            int a = alphabet.indexOf(input.charAt(i)) << 4;
            a = a | alphabet.indexOf(input.charAt(i + 1));
            bo.write(a);
        }
        byte[] bytes = bo.toByteArray();
        // k is set back to "a" on every pass, so this loop never ends
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = "a";
            }
        }
        String v = shifts;
        int kl = k.length();
        int vl = v.length();
        for (int i = 0; i < kl; i++) {
            bytes[i] = (byte) (bytes[i] ^ v.charAt(i % vl));
        }
        // the index stays at 1, so this never ends for more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Builds len chars where char i is key XOR bytes[off + i], cut to its low 16 bits. For
     * example, key 0x20 with element 0x41 gives 0x61, 'a'. Throws if len is negative or off + len
     * runs past the array.
     */
    public static String decodeShorts(short[] bytes, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (key ^ bytes[i + off]);
        }
        return new String(result);
    }

    /**
     * The result is the fixed constant XORed with whatever NativeAdKeys.keyOf gives for the
     * three-character argument, so it changes whenever that lookup changes.
     */
    public static int decodeKey() {
        return 0x1AC534 ^ NativeAdKeys.keyOf("\u06e7\u06e0\u06e4");
    }

    /**
     * Returns the fixed string only while CoreState.getState() is negative; zero or positive gives
     * null, which callers must handle.
     */
    public static String getLabel() {
        return CoreState.getState() < 0 ? "\u06e6\u06e7\u06e8" : null;
    }
}
