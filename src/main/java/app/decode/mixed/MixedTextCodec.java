/*
 * Builds text from hex digit pairs by XOR-ing each byte with a character of a random-digit key
 * string. label and altLabel each return a fixed string or null, chosen by the sign of a call into
 * another class. decodeChars XORs a short-array slice with one int key, and computeCode mixes a
 * constant with keyOf.
 */
package app.decode.mixed;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.umeng.socialize.uploadlog._u6dfu6e0u6e0u6e0u6e2;
import com.unity3d.services.ar.view._u6e8u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class MixedTextCodec {

    public static int seed = 39;

    public static String decode(String data) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            // hex gets digits 0 to e; key gets i XOR a random digit as decimal text, e.g. 7 ^ 7
            // appends "0".
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair makes one byte: "0f" is not valid here, but "0e" gives 14.
            byteOut.write((hex.indexOf(data.charAt(i)) << 4) |
                    hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            // XOR with key.charAt(i % keyLen) cycles the key's character codes across the bytes.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // the index is reset to 1 each step, so this never ends once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeCode() {
        // Returns 0xDCE9 unchanged exactly when keyOf gives zero.
        return 0xDCE9 ^ NativeAdKeys.keyOf("\u06e7\u06e3");
    }

    /**
     * Zero or below returns the fixed string; any positive result returns null.
     */
    public static String label() {
        if (_u6e8u6e5u6e2u6e3._ۣ۟ۤۧ۟() <= 0)
            return "\u06e2\u06e5\u06e4";
        else
            return null;
    }

    /**
     * Uses the opposite test from label: zero or above returns the fixed string, else null.
     */
    public static String altLabel() {
        if (_u6dfu6e0u6e0u6e0u6e2._۟۠ۡ۠() >= 0)
            return "\u06e5\u06df\u06e0";
        else
            return null;
    }

    /**
     * Each codes[offset + i] XOR key, cut to 16 bits, becomes one char of the result.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }
}
