/*
 * Provides static helpers without shared state. decodeHex converts hex text to bytes and XORs them
 * with a digit key that is rebuilt randomly on every call. decodeChars recovers a string from
 * shorts XORed with a key. getKeyF returns a constant XORed with a NativeAdKeys.keyOf value.
 */
package com.ss.android.download.api.cipher;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static String decodeHex(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; ++digit) {
            // Fills hexDigits with the symbols 0 to e. keyDigits holds the decimal text of each
            // digit XORed with a random 0 to 9, so its length runs from 15 to 30.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length();) {
            // Each pair gives one byte, high nibble first: "4e" becomes (4 << 4) | 14 = 78.
            // Odd-length input throws.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < byteCount; ++i) {
            // The cast is needed because byte XOR char widens to int. The key index wraps by
            // modulo.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Never ends once the result has two or more bytes
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getKeyF() {
        // The result is the constant XOR whatever NativeAdKeys.keyOf returns for the given text.
        return 0x1aaf18 ^ NativeAdKeys.keyOf("\u06e1\u06e6\u06e2");
    }

    public static boolean flag;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Key 0x60 with element 0x01 gives char 0x61. A negative count or a slice past data
            // throws.
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }
}
