/*
 * Offers a short-array XOR decoder, a key derived from a fixed mask and a key lookup, and a hex
 * decoder. The hex decoder's XOR key is rebuilt randomly on every call, so two calls on the same
 * input can produce different bytes.
 */
package app.codec.beta.bytes;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class BytesCodes {
    public static boolean enabled = true;

    /**
     * The key is applied to each short before the cast, so only its low 16 bits affect the output.
     */
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKey() {
        return 0x1ac991 ^ NativeAdKeys.keyOf("\u06e8\u06e7\u06e4");
    }

    // Decodes a hex string and XORs each byte with a randomly generated key.
    public static String decodeHex(String hexString) {
        String hexChar = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChar = hexChar + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            baos.write((hexChar.indexOf(hexString.charAt(i2)) << 4) | hexChar.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        int i3 = 0;
        for (int len = bytes.length; i3 < len; len = len) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % keyLen));
            i3++;
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        // new String uses the platform default charset, so bytes that form no valid sequence
        // become replacement characters.
        return new String(bytes);
    }
}
