/*
 * Turns hex digit pairs into bytes and XORs them with a key string rebuilt from random digits on
 * each call, then makes text from the bytes. label returns a fixed string or null by the sign of
 * getKeyD, decodeChars XORs a short-array slice with one key, and computeCode mixes a constant
 * with keyOf.
 */
package app.decode.main;

import com.sigmob.sdk.common.codec.ShortTextCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class TextCodecMain {

    public static boolean enabled = true;

    public static String decode(String data) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            // hex becomes 0 to e, fifteen digits; key appends i XOR a random 0–9 in decimal, e.g.
            // 10 ^ 3 appends "9".
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs read high digit first: "2b" gives (2 << 4) | 11 = 43; an odd length throws at
            // charAt(i + 1).
            byteOut.write((hex.indexOf(data.charAt(i)) << 4) |
                    hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            // The key repeats every keyLen bytes and contributes character codes, e.g. "4" is 52.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // the index is reset to 1 each step, so this never ends once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeCode() {
        return 0x1AAF19 ^ NativeAdKeys.keyOf("\u06e1\u06e7\u06df");
    }

    /**
     * Only a strictly positive getKeyD gives the fixed string; zero or less gives null.
     */
    public static String label() {
        if (ShortTextCodec.getKeyD() > 0)
            return "\u06e5\u06e8\u06e2";
        else
            return null;
    }

    /**
     * Reads length shorts from offset on; each XOR key is one char, e.g. 0x61 ^ 0 is 'a'.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }
}
