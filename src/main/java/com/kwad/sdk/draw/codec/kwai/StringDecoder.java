/*
 * Offers static string helpers. One XOR-decodes a slice of shorts into chars, and one parses a hex
 * string into bytes that are XOR-ed with a generated digit string. The last two derive an int key
 * from a constant and NativeAdKeys, and read a Throwable's message behind a check.
 */
package com.kwad.sdk.draw.codec.kwai;

import androidx.fragment.app._u6dfu6e3u6dfu6e0u6e1;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 88;

    public static String xorShortsToString(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // Each char is the short at offset + j XOR key, so count shorts from offset onward
            // must exist.
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String str1 = "";
        String str2 = "";
        int index = 0;
        while (index < 15) {
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(index)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ index).toString();
            index++;
        }
        // never exits: str1 holds fifteen hex digits
        while (!str1.equals("")) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex chars per byte, looked up by position in str1; "0a" gives 0 << 4 | 10 = 10.
            // str needs an even length.
            output.write((str1.indexOf(str.charAt(i)) << 4 | str1.indexOf(str.charAt(i + 1))));
        }
        byte[] result = output.toByteArray();
        int resultLen = result.length;
        int key = str2.length();
        for (int k = 0; k < resultLen; k++) {
            // Byte k is XOR-ed with str2's char at k modulo str2's length, so the digit string
            // repeats over longer results.
            result[k] ^= str2.charAt(k % key);
        }

        return new String(result);
    }


    public static int computeKey(){
     return 0x1ab2c7^NativeAdKeys.keyOf("\u06e2\u06e1\u06e4");
    }

    public static String throwableMessage(Object object){
        // Returns the message only when that call yields zero or more, else null; the argument
        // must be a Throwable or the cast throws.
        return _u6dfu6e3u6dfu6e0u6e1._۟ۤۢۧ۟()>=0?((Throwable) object).getMessage():null;
    }

}
