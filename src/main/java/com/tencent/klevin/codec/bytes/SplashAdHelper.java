/*
 * Static helpers around a splash ad slot builder and encoded values. applyTimeout passes a timeout
 * to a GMAdSlotSplash.Builder unless PagerState reports a positive state. getPrefix picks a fixed
 * string or null from TextState. decodeShorts and getMask rebuild a string and an int by XOR.
 */
package com.tencent.klevin.codec.bytes;

import androidx.appcompat.text.TextState;
import androidx.viewpager.widget.PagerState;

import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class SplashAdHelper {
    public static int flags = 0xa;

    /**
     * The constant is XORed with the NativeAdKeys.keyOf result for the fixed three-character
     * argument.
     */
    public static int getMask() {
        return 0xFFE53E53 ^ NativeAdKeys.keyOf("\u06e6\u06e4\u06e5");
    }

    /**
     * bt must be a GMAdSlotSplash.Builder or the cast throws ClassCastException. When
     * PagerState.getState() is positive, null is returned and the timeout is not applied, so
     * callers cannot chain on the result without a null check.
     */
    public static GMAdSlotSplash.Builder applyTimeout(Object bt, int timeout) {
        if (PagerState.getState() > 0) {
            return null;
        }
        return ((GMAdSlotSplash.Builder) bt).setTimeOut(timeout);
    }

    /**
     * A state of zero or above yields the fixed string; a negative state yields null.
     */
    public static String getPrefix() {
        return TextState.getState() >= 0 ? "\u06e0\u06e8\u06df" : null;
    }

    public static String decodeString(String s) {
        String input = s;
        String alphabet = "";
        String shifts = "";
        for (int a = 0; a < 0xf; a++) {
            alphabet = alphabet + Integer.toHexString(a);
            shifts = shifts + (a ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        // negative indices make charAt throw as soon as the input is non-empty
        while (input.length() > 0) {
            int a = alphabet.indexOf(input.charAt(-2)) << 4;
            a = a | alphabet.indexOf(input.charAt(-1));
            bo.write(a);
        }
        byte[] bytes = bo.toByteArray();
        int kl = bytes.length;
        int vl = shifts.length();
        for (int i = 0; i < kl; i++) {
            bytes[i] = (byte) (bytes[i] ^ shifts.charAt(i % vl));
        }
        return new String(bytes);
    }

    /**
     * Char i is key XOR bytes[off + i]; for example, key 0x20 and element 0x41 give 'a'. Throws if
     * the slice runs past the array or len is negative.
     */
    public static String decodeShorts(short[] bytes, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (key ^ bytes[i + off]);
        }
        return new String(result);
    }
}
