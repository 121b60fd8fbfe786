/*
 * Converts a StringBuilder to a string when another class's static check is at least 0 and returns
 * null otherwise; also derives an int from NativeAdKeys.keyOf, decodes hex into bytes XORed with a
 * random-digit key, and builds strings from short-array slices XORed with one key.
 */
package com.efs.sdk.pa.a;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.common._u6dfu6e0u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e6u6e4 {

    public static String _ۡۥۣۡ(Object obj) {
        // The argument is cast only after the check passes, so a non-StringBuilder argument throws
        // ClassCastException at that point.
        return _u6dfu6e0u6e2u6e3u6e1._ۣ۟ۢ۠۠() >= 0 ? ((StringBuilder) obj).toString() : null;
    }


    public static int _۟ۢۢ۠ۤ() {
        return 0xdbe5 ^ NativeAdKeys.keyOf("\u06df\u06e0");
    }


    public static String _ۣ۟ۦۥ۟(String hex) {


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
            bout.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);


    }

    // XORs each value of the given range with the key
    public static String _۟ۥۥ۟ۥ(short[] values, int offset, int len, int key) {

        char[] data = new char[len];

        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended before the XOR, the char cast keeps the low 16
            // bits, and len 0 gives an empty string.
            data[i] = (char) (values[offset + i] ^ key);
        }

        return new String(data);
    }


    public static int _۟ۡۢۢۤ = 65;
}
