/*
 * Decodes hex text into bytes XORed with a digit key, decodes a short slice XORed with one int,
 * and builds a key from a constant and NativeAdKeys.keyOf; these methods share no state.
 */
package com.kwad.sdk.core.oaid.codec;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {
    public static int seed = 0xFFFFFFC4;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        int index;
        // hexDigits becomes "0123456789abcde"; each of the 15 steps appends index XOR a random 0
        // to 9 in decimal, so the key has at least 15 characters.
        for (index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + String.valueOf(index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        // Input of odd length makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        for (int pos = 0, hexLength = hex.length(); pos < hexLength; pos += 2) {
            os.write((hexDigits.indexOf(hex.charAt(pos)) << 4)
                    | (hexDigits.indexOf(hex.charAt(pos + 1))));
        }
        byte[] bytes = os.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        int remaining = byteCount;
        // XOR the bytes with the key, walking from the end.
        while (remaining > 0) {
            // Walking backwards gives the same bytes as a forward pass, since each byte uses the
            // key character at its own index modulo the key length; with a key length of 16, byte
            // 20 uses key character 4.
            int mixed = bytes[remaining - 1] ^ key.charAt((remaining - 1) % keyLength);
            bytes[remaining - 1] = (byte) mixed;
            --remaining;
        }
        index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // The result depends on both the fixed constant and the keyOf lookup, so changing either
        // changes the key.
        return 0x1AB6A7 ^ NativeAdKeys.keyOf("\u06e3\u06e5\u06e0");
    }

}
