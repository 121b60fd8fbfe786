/*
 * XORs a constant with the result of NativeAdKeys.keyOf on a fixed string, builds strings from
 * short-array slices XORed with one key, and decodes hex into bytes XORed with a random-digit key.
 */
package com.efs.sdk.pa.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0 {
    public static int _ۣۣ۟ۧۧ() {
        return 0x1ac1d8 ^ NativeAdKeys.keyOf("\u06e6\u06e3\u06df");
    }


    public static int _۟۟ۥ۠ۢ = 2;

    // XORs each value of the given range with the key
    public static String _ۣ۟ۤۤۤ(short[] values, int offset, int len, int key) {

        char[] data = new char[len];

        for (int i = 0; i < len; i++) {
            data[i] = (char) (values[offset + i] ^ key);
        }

        return new String(data);
    }

    public static String _ۤ۟ۧ۟(String hex) {


        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            // Each i ^ r lies from 0 to 15, so key holds 15 to 30 digit characters and keyLength
            // is never zero in the modulo below.
            key += i ^ (int) (Math.random() * 10);
        }

        // hexStr is never empty, so this loop does not end
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bout.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }

        byte[] bytes = bout.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Position i uses key character i % keyLength, so the key repeats over inputs longer
            // than it.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);


    }
}
