/*
 * Converts hex digit pairs to bytes, XORs them with a key string of random digits rebuilt per
 * call, and returns text in the default charset. decodeChars XORs a short-array slice with one int
 * key into chars. computeCode mixes a fixed constant with the value keyOf gives for a short key
 * text.
 */
package app.decode.mixed;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class SimpleTextCodec {

    public static int seed = 11;

    public static String decode(String data) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            // hex ends as the fifteen digits 0 to e; key takes i XOR a random 0–9 as decimal text,
            // e.g. 8 ^ 4 appends "12".
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // never ends, the hex alphabet is never empty
        while (hex.length() > 0) {

        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // High digit shifted by four plus low digit: "4d" gives 64 + 13 = 77.
            byteOut.write((hex.indexOf(data.charAt(i)) << 4) |
                    hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            // The key is reused from its start every keyLen bytes, XOR-ing character codes.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int computeCode() {
        return 0x1AB9BE ^ NativeAdKeys.keyOf("\u06e4\u06e0\u06e0");
    }

    /**
     * A negative offset or a slice past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }
}
