/*
 * Holds four static helpers that share no state and can be called in any order. One rebuilds a
 * string by XOR-ing a slice of a short array with a key. One posts a runnable to an Android
 * Handler behind a state check. One turns a hex string into bytes and then into a string, and one
 * derives an int from a constant and a key lookup.
 */
package com.kwad.sdk.draw.codec.kwai;

import android.os.Handler;

import com.kwad.sdk.core.video.player.internal.VideoFlags;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class DelayedTaskUtil {
    public static boolean enabled;

    /**
     * Each output char is shorts[offset + j] XOR key, cut to 16 bits; e.g. 0x48 with key 0x20
     * gives 0x68, 'h'. Indexes offset through offset + count - 1 must lie inside the array.
     */
    public static String xorShortsToString(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static boolean postDelayed(Object handler, Object runnable, long delayMs) {



        // Posts and returns Handler.postDelayed's result only when VideoFlags.getState() is
        // positive; otherwise nothing is posted and false comes back. Both arguments are cast, so
        // wrong types throw ClassCastException.
        return VideoFlags.getState()>0? ((Handler) handler).postDelayed((Runnable) runnable, delayMs):false;
    }

    public static String decodeString(String str) {
        int pos = 0;
        String str1 = "";
        String str2 = "";
        int index = 0;
        while (index < 15) {
            // str1 ends up as the hex digits of 0 to 14, "0123456789abcde", used below as a
            // digit-to-value table.
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(index)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of chars becomes one byte: the first digit's position in str1 is the high
            // nibble and the second's is the low one, so "3c" gives 3 << 4 | 12 = 60. An
            // odd-length str makes charAt(i + 1) throw.
            output.write((str1.indexOf(str.charAt(i)) << 4 | str1.indexOf(str.charAt(i + 1))));
        }
        byte[] result = output.toByteArray();

        // never exits: symbol is set back to "a" on every pass
        String symbol="a";
        while (symbol.length()>0){
            symbol="";
            if (str1.startsWith("")){
                symbol="a";
            }
        }

        int resultLen = symbol.length();

        int key = str2.length();
        for (int k = 0; k < resultLen; k++) {
            result[k] ^= str2.charAt(k % key);
        }

        // never exits once the result has more than one byte
        for (; pos < result.length; pos = "".length() + 1) {
        }
        return new String(result);

    }

    public static int computeKey() {
        // XORs the constant with whatever NativeAdKeys.keyOf returns for its argument.
        return 0x1abacd^NativeAdKeys.keyOf("\u06e4\u06e5\u06e5");
    }
}
