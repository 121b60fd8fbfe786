/*
 * Static helpers that decode strings and choose fixed strings by state. decodeString reads its
 * input as hex digit pairs into bytes, then XORs them with a digit string it builds in the same
 * call. decodeShorts XORs a short slice with one key. getLabel and getFallback each return a fixed
 * string or null, depending on MraidState and SplashState.
 */
package com.tencent.klevin.codec.util;

import com.bytedance.msdk.api.v2.ad.splash.SplashState;
import com.sigmob.sdk.mraid.MraidState;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoderUtil {
    public static boolean enabled = true;

    public static String decodeString(String s) {
        String input = s;
        String alphabet = "";
        String shifts = "";
        // Each pass appends the hex digit of a to alphabet, so indexOf on a digit character yields
        // its value.
        for (int a = 0; a < 0xf; a++) {
            alphabet = alphabet + Integer.toHexString(a);
            shifts = shifts + (a ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per byte, high four bits first: "3a" becomes 3 << 4 | 10 = 58. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            int a = alphabet.indexOf(input.charAt(i)) << 4;
            a = a | alphabet.indexOf(input.charAt(i + 1));
            bo.write(a);
        }
        byte[] bytes = bo.toByteArray();
        int kl = bytes.length;
        int vl = shifts.length();
        // The digit string is applied cyclically through i % vl; vl is at least 15 because each
        // pass adds one or more digits.
        for (int i = 0; i < kl; i++) {
            bytes[i] = (byte) (bytes[i] ^ shifts.charAt(i % vl));
        }
        // the index stays at 1, so this never ends for more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Char i is key XOR bytes[off + i], truncated to 16 bits. off + len must not exceed the array
     * length.
     */
    public static String decodeShorts(short[] bytes, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (key ^ bytes[i + off]);
        }
        return new String(result);
    }

    /**
     * Combines the constant with the NativeAdKeys.keyOf result for the fixed argument by XOR.
     */
    public static int getMask() {
        return 0x1AC5F7 ^ NativeAdKeys.keyOf("\u06e7\u06e6\u06df");
    }

    /**
     * Gives the fixed string only for a positive MraidState; zero or negative gives null.
     */
    public static String getLabel() {
        return MraidState.getState() > 0 ? "\u06e7\u06e5\u06e5" : null;
    }

    /**
     * Gives the fixed string when SplashState is zero or negative, otherwise null.
     */
    public static String getFallback() {
        return SplashState.getState() <= 0 ? "\u06e3\u06e3\u06e2" : null;
    }
}
