/*
 * Holds small static helpers with no shared state, so they can be called in any order. decodeHex
 * turns hex text into bytes and XORs them with a digit key rebuilt on each call. decodeChars XORs
 * a slice of shorts into a string. getKeyC derives an int from NativeAdKeys.keyOf. The two string
 * getters return a fixed value or null, depending on a call into another class.
 */
package com.sigmob.sdk.common.codec;

import com.mbridge.msdk.splash.d._u6e2u6e0u6e0u6e3;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.services.ads.gmascar.finder._u6e0u6dfu6e7u6e7;

import java.io.ByteArrayOutputStream;

public class HexTextCodec {
    public static String decodeHex(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds two strings over the digits 0 to 14. hexDigits becomes the fifteen lowercase
        // symbols 0 through e. keyDigits gets the decimal text of each digit XORed with a random
        // value from 0 to 9, so its length (15 to 30) and content change from call to call.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int)(Math.random() * 10)).toString();
        }
        // The digit string is never empty, so this spins forever
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length();) {
            // Each character pair becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 =
            // 26. A character absent from hexDigits yields -1, and an odd-length input makes
            // charAt(i + 1) throw.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (; position < byteCount; position++) {
            // The compound XOR narrows back to byte, and the modulo wraps the key so a longer
            // input reuses its characters from the start.
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static int getKeyC() {
        // XORs the constant with whatever NativeAdKeys.keyOf returns for the given text.
        return 0x1ab9b3 ^ NativeAdKeys.keyOf("\u06e4\u06e0\u06e5");
    }

    public static String getLabel() {
        // The fixed text comes back only when the imported call reports a negative value;
        // otherwise callers get null.
        if (_u6e0u6dfu6e7u6e7._۟۠ۥۢۡ() < 0) {
            return "\u06df\u06e0\u06e7";
        }
        return null;
    }

    public static String getName() {
        if (_u6e2u6e0u6e0u6e3.ۥۣ۟() > 0) {
            return "\u06df\u06e3\u06e0";
        }
        return null;
    }

    public static boolean flag;

    /**
     * Each char is the low 16 bits of key XOR data[offset + index], so key 0x41 with element 0x20
     * gives 0x61. A negative count or a slice past the array end throws.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }
}
