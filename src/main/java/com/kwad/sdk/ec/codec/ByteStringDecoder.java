/*
 * Provides static string helpers with no shared state. One XOR-decodes a range of shorts into a
 * string, and one parses pairs of hex digits into bytes, XORs them with a generated digit string
 * and builds a string. The last derives an int key from a constant and NativeAdKeys.
 */
package com.kwad.sdk.ec.codec;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int seed = 42;

    public static String xorShortsToString(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // Char j is shorts[offset + j] XOR key; the array must hold count shorts from offset.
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
            // Builds the lookup table "0123456789abcde", mapping each hex digit to its position.
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(index)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "ff" is not both found in the table, but "1e" gives 1 << 4 | 14 = 30.
            output.write((str1.indexOf(str.charAt(i)) << 4 | str1.indexOf(str.charAt(i + 1))));
        }
        byte[] result = output.toByteArray();
        int resultLen = result.length;
        int key = str2.length();
        for (int k = 0; k < resultLen; k++) {
            // Byte k uses str2's char at k modulo its length, so the digit string repeats over
            // long inputs.
            result[k] ^= str2.charAt(k % key);
        }
        // never exits once the result has more than one byte
        for (; pos < result.length; pos = "".length() + 1) {
        }
        return new String(result);
    }

    public static int computeKey() {
     // XORs the constant with the value NativeAdKeys.keyOf returns for its argument.
     return 0xffe536f0^NativeAdKeys.keyOf("\u06e8\u06e1\u06e0");

    }
}
