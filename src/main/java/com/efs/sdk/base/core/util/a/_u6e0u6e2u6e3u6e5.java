/*
 * Decodes hex into bytes XORed with a random-digit key, turns short-array slices into strings by
 * XORing each value with one key, and XORs a constant with the result of NativeAdKeys.keyOf on a
 * fixed string; the methods share no state.
 */
package com.efs.sdk.base.core.util.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e3u6e5 {


    public static String _۟ۥۧۨۥ(String hex) {
        String hexStr = "";
        String key = "";
        // Running i from 0 to 14 makes hexStr "0123456789abcde", so a digit's index equals its
        // value, while 'f' or an uppercase digit gives -1; key gets 15 to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters forms one byte, e.g. "3a" gives 3 << 4 | 10 = 58; an
            // odd-length input throws at charAt(i + 1).
            bout.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }
        String marker = "a";
        // "".length() is always 0, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        byte[] bytes = bout.toByteArray();
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);

    }

    // XORs each value of the given range with the key
    public static String _۟۟۠۟ۤ(short[] values, int offset, int len, int key) {

        char[] data = new char[len];

        for (int i = 0; i < len; i++) {
            data[i] = (char) (values[offset + i] ^ key);
        }

        return new String(data);
    }

    public static int _۟ۥۣۣ۟ = 55;

    public static int ۦۨۤۨ() {
        return 0x1aa7e9 ^ NativeAdKeys.keyOf("\u06df\u06e6\u06e0");
    }
}
