/*
 * Provides a short-array XOR decoder, a seed formed by XORing a fixed mask with a key lookup, and
 * a hex decoder that maps digits through an alphabet built at call time. The methods are
 * independent, and the enabled flag is not read here.
 */
package app.codec.beta.hex;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class HexCodes {
    public static boolean enabled = true;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getSeed() {
        // The mask has bit 31 set, so the seed is negative unless keyOf's result is itself
        // negative.
        return 0xffff2392 ^ NativeAdKeys.keyOf("\u06e3\u06e0");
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
        while (hexString.length() > 0) {
            baos.write((hexChar.indexOf(hexString.charAt(-2)) << 4) | hexChar.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        int i3 = 0;
        for (int len = bytes.length; i3 < len; len = len) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % keyLen));
            i3++;
        }
        return new String(bytes);
    }
}
