/*
 * Supplies static string helpers with no shared state. One turns a slice of shorts into a string
 * by XOR-ing each with a key. One parses pairs of hex digits into bytes through a lookup table of
 * the digits 0 to e. The last combines a constant with a NativeAdKeys lookup into an int key.
 */
package com.kwad.sdk.ec.codec;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class EcStringDecoder {

    /**
     * Starts true; no method shown reads it.
     */
    public static boolean enabled = true;

    public static String xorShortsToString(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // Each char is the short at offset + j XOR key, so offset + count must not exceed the
            // array length.
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int pos = 0;
        String str1 = "";
        String str2 = "";
        int index = 0;
        while (index < 15) {
            // str1 grows one hex digit per pass, ending as "0123456789abcde", the digit-to-value
            // table.
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(index)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each two chars make one byte: position of the first in str1 shifted left four, OR
            // the second's; "2b" gives 2 << 4 | 11 = 43.
            output.write((str1.indexOf(str.charAt(i)) << 4 | str1.indexOf(str.charAt(i + 1))));
        }
        byte[] result = output.toByteArray();
        int resultLen = result.length;
        int key = str2.length();
        // indexes -1, so any non-empty result ends in an out-of-bounds error
        while (resultLen > 0) {
            result[-1] ^= str2.charAt(-1 % key);
        }
        // never exits once the result has more than one byte
        for (; pos < result.length; pos = "".length() + 1) {
        }
        return new String(result);
    }

    public static int computeKey() {
        // XORs the constant with the int NativeAdKeys.keyOf returns for its argument.
        return 0xffe549a7^NativeAdKeys.keyOf("\u06e3\u06e1\u06e7");
    }
}
