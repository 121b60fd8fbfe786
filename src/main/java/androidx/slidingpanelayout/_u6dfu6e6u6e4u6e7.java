/*
 * Groups static helpers. Two of them return a constant string or null depending on the sign of an
 * external counter, and one XORs a fixed mask with a key lookup. Two decode strings: one XORs a
 * slice of a short array with one key, the other parses hex pairs and XORs the bytes with digits
 * built at call time.
 */
package androidx.slidingpanelayout;

import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e0u6e8u6e7u6e1;

import com.mbridge.msdk.interstitial.jscommon._u6dfu6e2u6e3u6e1u6e1;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e7 {
    public static boolean _ۧۧ۟ۡ = true;

    public static String _ۣۡ۟ۡ() {
        // Only a negative counter yields the string; zero or above gives null, so callers must
        // handle null.
        if (_u6e0u6e8u6e7u6e1._ۣۣۢ۟() < 0) {
            return "\u06e2\u06e6\u06e0";
        }
        return null;
    }

    public static String _۟ۡۥۤۦ() {
        if (_u6dfu6e2u6e3u6e1u6e1._۠ۦۧ۠() > 0) {
            return "\u06e8\u06df\u06e0";
        }
        return null;
    }

    public static int _ۣ۟ۡ۟۟() {
        return 0x1ab741 ^ NativeAdKeys.keyOf("\u06e3\u06e7\u06e8");
    }

    /**
     * Each char is the short XORed with key, truncated to 16 bits; e.g. 0x41 ^ 1 gives '@'.
     */
    public static String _۟ۡۦۧۢ(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs each byte with a randomly generated key.
    public static String _ۣۨ۠۟(String hexString) {
        String hexChar = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChar = hexChar + Integer.toHexString(i);
            // Appends i XOR a random digit as decimal text, e.g. 12 ^ 3 gives "15", so the key's
            // length and content differ between calls.
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        while (hexChar.length() > 0) {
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
        return new String(bytes);
    }
}
