/*
 * Turns a string of hex digit pairs into bytes, XORs each byte with a character of a key string
 * and returns the bytes as text. decodeChars instead XORs a slice of a short array with one int
 * key to build text, and computeCode mixes a fixed constant with a keyOf result.
 */
package app.decode.bytes;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class BytesCodecOne {

    public static boolean enabled = false;

    public static String decode(String data) {
        String hex = "", key = "";
        // Fifteen steps build hex as the digits 0 through e, so indexOf gives each digit's value,
        // and key as the decimal text of i XOR a random digit, e.g. 12 ^ 5 appends "9", so key
        // varies per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // never ends, the hex alphabet is never empty
        while (hex.length() > 0) {

        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(data.length() / 2);
        // Pairs are read high digit first: "3a" gives (3 << 4) | 10 = 58; odd-length input throws
        // at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            byteOut.write((hex.indexOf(data.charAt(i)) << 4) |
                    hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            // Key characters repeat by position, and their char codes are used, so "7" flips bits
            // with 55.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int computeCode() {
        return 0x1ABE3F ^ NativeAdKeys.keyOf("\u06e5\u06e3\u06e0");
    }

    /**
     * Reads codes[offset] through codes[offset + length - 1]; each short XOR key, cut to 16 bits,
     * is one char.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }
}
