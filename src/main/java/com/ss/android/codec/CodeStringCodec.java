/*
 * Bundles static helpers with no shared state. decodeChars turns a slice of shorts into text by
 * XOR with a key. decodeHex parses hex pairs into bytes, then XORs them with a digit key rebuilt
 * from random values on every call. getKeyE derives an int from a constant and NativeAdKeys.keyOf.
 */
package com.ss.android.codec;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class CodeStringCodec {
    public static boolean enabled;

    static {
        // Runs once at class initialization, so the field reads true from first use unless
        // reassigned.
        enabled = true;
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // Keeps the low 16 bits of key XOR each element, so key 0x50 with element 0x11 gives 0x41.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes 0 to e. keyDigits becomes decimal text of digit XOR a random 0 to 9.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length();) {
            // "3d" yields (3 << 4) | 13 = 61. Odd-length input throws on the missing second
            // character.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < byteCount; ++i) {
            // XOR of a byte and a char is an int, so the explicit cast narrows it back before
            // storing.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Never ends once the result has two or more bytes
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getKeyE() {
        // XORs the constant with the value NativeAdKeys.keyOf returns for the given text.
        return 0x1ac1a5 ^ NativeAdKeys.keyOf("\u06e6\u06e1\u06e5");
    }
}
