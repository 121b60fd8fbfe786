/*
 * Groups static helpers that share no state. decodeHex parses hex text into bytes and applies a
 * randomly built digit key. decodeChars turns a slice of shorts into text by XOR with a key.
 * getKeyD derives an int through NativeAdKeys.keyOf. Three getters return fixed short strings or
 * null, each gated on a sign check of a call into another imported class.
 */
package com.sigmob.sdk.common.codec;

import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e0u6e8u6e7u6e1;

import com.kwad.sdk.draw.view._u6e4u6e4u6e5u6e5;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.umeng.commonsdk.listener._u6e4u6e3u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class ShortTextCodec {
    public static String decodeHex(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends up as the fifteen lowercase symbols 0 to e. keyDigits collects the
        // decimal text of digit XOR a random 0 to 9, so it is rebuilt differently on every call.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int)(Math.random() * 10)).toString();
        }
        // The initial capacity is a sizing hint of one byte per two characters; the stream still
        // grows if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length();) {
            // Two characters make one byte: "0c" gives (0 << 4) | 12 = 12. An uppercase letter or
            // 'f' maps to -1, and odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        // Writes before the start of the array, so any non-empty result throws
        while (byteCount > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static String getMarker() {
        // Returns the fixed text when the imported call gives zero or more, else null.
        if (_u6e4u6e4u6e5u6e5._۟۟ۥۣۢ() >= 0) {
            return "\u06e7\u06e1\u06e5";
        }
        return null;
    }

    public static String getSuffix() {
        // Same pattern as getMarker: a non-negative result from the imported call selects the
        // fixed text.
        if (_u6e4u6e3u6dfu6e7._ۣ۟۠ۢۥ() >= 0) {
            return "\u06e3\u06e4\u06e2";
        }
        return null;
    }

    public static String getTag() {
        // Here the test is inverted: zero or below selects the text, and a positive result gives
        // null.
        if (_u6e0u6e8u6e7u6e1._ۣۣۢ۟() <= 0) {
            return "\u06e5\u06e4";
        }
        return null;
    }

    public static int getKeyD() {
        // The result is the constant XOR the value NativeAdKeys.keyOf returns for the given text.
        return 0x1ac599 ^ NativeAdKeys.keyOf("\u06e7\u06e3\u06e6");
    }

    public static int mask = -53;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // XORs each short with key and keeps the low 16 bits as a char. For example, key 0x10
            // and element 0x51 give 0x41. The range offset to offset + count - 1 must lie inside
            // data.
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }
}
