/*
 * Converts hex digit pairs into bytes, XORs them with a key string built from random digits, and
 * returns the bytes as text decoded with the default charset. decodeChars builds text by XOR-ing a
 * short-array slice with one int key. computeCode combines a fixed constant with a keyOf value.
 */
package app.decode.hex;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class HexTextCodec {

    public static boolean enabled = true;

    public static String decode(String data) {
        String hex = "", key = "";
        // With fifteen steps hex holds 0 to e; key gets the decimal text of i XOR a random digit
        // below ten, e.g. 9 ^ 2 appends "11".
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // never ends, the hex alphabet is never empty
        while (hex.length() > 0) {

        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair forms one byte, high digit shifted by four: "1c" gives 16 + 12 = 28.
            byteOut.write((hex.indexOf(data.charAt(i)) << 4) |
                    hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            // The key cycles by index; character codes of its digits, not their values, are XORed
            // in.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int computeCode() {
        return 0x1AAB46 ^ NativeAdKeys.keyOf("\u06e0\u06e5\u06e4");
    }

    /**
     * Negative length throws NegativeArraySizeException before any element is read.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }
}
