/*
 * Returns a fixed string or null depending on another class's static check, XORs a constant with
 * the result of NativeAdKeys.keyOf, decodes hex into bytes XORed with a random-digit key, and
 * builds strings from short-array slices XORed with one key.
 */
package com.efs.sdk.base.core.util.c;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.component._u6dfu6e6u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e5u6e1 {

    public static String _ۣۧ۟ۨ() {
        return _u6dfu6e6u6e6u6e7u6e3._ۢۡۧ() > 0 ? "\u06e6\u06e8\u06e0" : null;
    }

    public static int _ۢۧۧۨ() {
        return 0xffe550ec ^ NativeAdKeys.keyOf("\u06e1\u06e5\u06e5");
    }

    public static String _۟ۥۢۡۧ(String hex) {


        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // hexStr is never empty, so this loop does not end
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex digits gives one byte through its index in hexStr, e.g. "3a" gives
            // 58; 'f' or an uppercase digit indexes as -1.
            bout.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a code from 48
            // to 57, e.g. 58 ^ '1' (49) = 11.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);


    }


    // XORs each value of the given range with the key
    public static String ۦۥۣ۠(short[] values, int offset, int len, int key) {

        char[] data = new char[len];

        for (int i = 0; i < len; i++) {
            data[i] = (char) (values[offset + i] ^ key);
        }

        return new String(data);
    }


    public static boolean _ۣۡۡۦ = false;
}
