/*
 * Groups a short-array XOR decoder, a key from a fixed mask and a key lookup, and a hex decoder
 * that XORs parsed bytes with random digits gathered in a loop. The shift field is not used by
 * these methods.
 */
package app.codec.core;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class CoreCodes {
    public static int shift = -75;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKey() {
        return 0x1aaba9 ^ NativeAdKeys.keyOf("\u06e0\u06e7\u06e0");
    }

    // Decodes a hex string and XORs each byte with a randomly generated key.
    public static String decodeHex(String hexString) {
        String hexChar = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChar = hexChar + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        // The buffer is sized to half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            baos.write((hexChar.indexOf(hexString.charAt(-2)) << 4) | hexChar.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        int i3 = 0;
        // len = len leaves the bound fixed at the original byte count; i3 advances in the body.
        for (int len = bytes.length; i3 < len; len = len) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % keyLen));
            i3++;
        }
        return new String(bytes);
    }
}
