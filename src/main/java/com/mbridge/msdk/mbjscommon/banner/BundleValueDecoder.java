/*
 * Decodes strings and reads Bundle values. decodeString turns each pair of hex digits into one
 * byte, then XORs the bytes in turn with the chars of a key string that is built at random on each
 * call. getBundleValue, getKey and resolveName each return a value only when a check in another
 * class passes.
 */
package com.mbridge.msdk.mbjscommon.banner;

import android.os.Bundle;

import com.bytedance.msdk.api.v2.ad.custom._u6dfu6dfu6e1u6e2u6df;
import com.kwad.sdk.ec.codec.ByteStringDecoder;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class BundleValueDecoder {

    public static int sentinel = 83;

    public static String decodeShortArray(short[] data, int begin, int total, int key) {
        char[] chars = new char[total];

        for (int i = 0; i < total; i++)
            chars[i] = (char) (data[begin + i] ^ key);

        return new String(chars);
    }

    public static String decodeString(String key) {
        int index = 0;
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (i ^ (int) (10 * Math.random()));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        // Reads two chars per byte, the first as the high nibble: "4a" gives (4 << 4) | 10 = 74.
        // An odd-length key makes charAt(i + 1) throw.
        for (int i = 0; i < key.length(); i += 2) {
            bos.write((hex.indexOf(key.charAt(i)) << 4) | hex.indexOf(key.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();

        for (int i = 0, length = bytes.length, exLength = xor.length(); i < length; i++) {
            // Byte i is XORed with the char code of key char i mod the key length, so the key
            // repeats over longer input.
            bytes[i] ^= xor.charAt(i % exLength);
        }
        // never finishes once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int getKey() {
        return 0x1aab2d ^ NativeAdKeys.keyOf("\u06e0\u06e2\u06e0");
    }

    public static String resolveName() {
        if (ByteStringDecoder.computeKey() < 0) return "\u06e4\u06df\u06e4";
        return null;
    }

    /**
     * bundle must be a Bundle and key a String, or the casts throw; null comes back when the guard
     * value is not positive.
     */
    public static Object getBundleValue(Object bundle, Object key) {
        if (_u6dfu6dfu6e1u6e2u6df._ۣۣۡۧ() > 0) {
            return ((Bundle) bundle).get((String) key);
        }
        return null;
    }
}
