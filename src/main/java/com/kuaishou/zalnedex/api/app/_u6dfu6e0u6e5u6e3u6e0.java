/*
 * Builds strings from short-array slices XORed with one key, XORs a constant with the result of
 * NativeAdKeys.keyOf, and decodes hex into bytes XORed with a random-digit key; it also holds one
 * public int field.
 */
package com.kuaishou.zalnedex.api.app;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e3u6e0 {

    // XORs each value of the given range with the key
    public static String _ۣ۟ۢ۟۟(short[] values, int offset, int len, int key) {

        char[] data = new char[len];

        for (int i = 0; i < len; i++) {
            data[i] = (char) (values[offset + i] ^ key);
        }

        return new String(data);
    }

    public static int _۟ۤۥۥۤ() {
        return 0x1ab2dd ^ NativeAdKeys.keyOf("\u06e2\u06e3\u06e8");
    }

    public static int _ۣ۟ۦۥۤ = -35;

    public static String ۥۡۦ(String hex) {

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
            // The high nibble comes from the even character and the low nibble from the odd one,
            // e.g. "0f" gives 0 << 4 | -1, which write stores as 0xFF.
            bout.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // new String decodes the bytes with the platform default charset.
        return new String(bytes);


    }
}
