/*
 * Offers static text helpers that share no state. decodeChars XORs a slice of shorts with a key
 * into a string. decodeHexString builds a digit key and XORs hex-derived bytes with it. getKeyA
 * mixes a constant with NativeAdKeys.keyOf. appendLong appends a long to a passed StringBuilder
 * unless a call into another class reports zero or less.
 */
package com.sigmob.sdk.common.strings;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.http1._u6e2u6e4u6dfu6df;

public class StringDecoder {
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // Each char is the low 16 bits of key XOR the element. For example, key 0x30 and element
        // 0x01 give 0x31. A slice beyond data throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }

    public static int getKeyA() {
        // The returned int is the constant XOR the value NativeAdKeys.keyOf gives for the given
        // text.
        return 0x1abadd ^ NativeAdKeys.keyOf("\u06e4\u06e8\u06e1");
    }

    public static boolean flag;

    public static StringBuilder appendLong(Object builder, long value) {
        // Returns null without touching the builder when the imported call yields zero or less.
        // Otherwise the caller's builder is changed in place and returned.
        if (_u6e2u6e4u6dfu6df._ۡۦ۟۠() <= 0) {
            return null;
        }
        return ((StringBuilder) builder).append(value);
    }

    public static String decodeHexString(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits collects the fifteen lowercase symbols 0 to e. keyDigits collects random-mixed
        // decimal text, rebuilt on each call.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (; position < byteCount; position++) {
            // XORs each byte with a key character, cycling through the key by modulo.
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        return new String(bytes);
    }
}
