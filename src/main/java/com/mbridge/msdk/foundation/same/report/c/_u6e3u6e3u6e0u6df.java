/*
 * Offers a slice XOR decoder and a hex-pair decoder, plus a method that picks a string from the
 * sign of another class's int and one that XORs a fixed constant with NativeAdKeys.keyOf. The
 * methods are independent and hold no shared state.
 */
package com.mbridge.msdk.foundation.same.report.c;

import com.sigmob.sdk.nativead.NativeAdKeys;

import org.cocos2dx.okhttp3.internal.annotations._u6e8u6e5u6e4u6e1;

public class _u6e3u6e3u6e0u6df {
    public static boolean _ۣۣ۠ۤ = true;

    public static String _ۤۡۢۥ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۧۥ() {
        int _result = _u6e8u6e5u6e4u6e1._ۧۥۨۧ();
        // Zero counts as the non-negative case and returns the string; only a negative result
        // gives null.
        if (_result >= 0) {
            return "\u06e5\u06df\u06e2";
        } else {
            return null;
        }
    }

    public static String ۦۣ۠ۧ(String data) {
        int pos = 0;
        // Simple decode implementation
        StringBuilder key = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            // Each key entry is a random digit 0 to 9 XORed with i and appended as decimal text,
            // so it adds one or two characters, for example 9 ^ 6 = 15 adds "15"; the key ends up
            // between 15 and 30 characters long.
            key.append((int) (Math.random() * 10) ^ i);
        }
        int len = data.length();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            baos.write((hex.indexOf(String.valueOf(data.charAt(i))) << 4) | hex.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int strLen = bytes.length;
        int keyLen = key.length();

        for (int i = 0; i < strLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // pos is always reset to 1, so this spins once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _ۧۨۤۦ() {
        return 0x1aba66 ^ NativeAdKeys.keyOf("\u06e4\u06e5\u06df");
    }


}
