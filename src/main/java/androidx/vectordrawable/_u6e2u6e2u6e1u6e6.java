/*
 * Provides a fixed mask XORed with a key lookup and two string decoders. One XORs a slice of a
 * short array with a single key; the other turns hex pairs into bytes and XORs them cyclically
 * with a digit string built per call.
 */
package androidx.vectordrawable;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e1u6e6 {
    public static int _ۢۢۦۤ = 64;

    public static int _ۧۨۢۧ() {
        return 0xdbe1 ^ NativeAdKeys.keyOf("\u06df\u06e6");
    }

    public static String _ۡۨۦ۟(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not pass the end of the array, or indexing throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs each byte with a randomly generated key.
    public static String _۟ۡۧ۠(String hexString) {
        String hexChar = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChar = hexChar + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        while (hexChar.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each step consumes two characters, high nibble first: "4a" becomes (4 << 4) | 10 = 74;
        // an odd-length input fails on the last charAt.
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
        return new String(bytes);
    }
}
