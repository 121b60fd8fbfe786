/*
 * Holds static helpers that keep no shared state. decodeHex turns hex text into bytes and prepares
 * a random digit key for XOR. decodeChars XORs a slice of shorts into a string. getKeyG returns a
 * constant XORed with a NativeAdKeys.keyOf value. getMode returns a fixed one-character string, or
 * null when a call into another class is not positive.
 */
package com.ss.android.download.api.cipher;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.yoga.layout._u6dfu6dfu6e5u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class SeedStringCodec {
    public static int seed = 83;

    public static String decodeHex(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits gets 0 to e. keyDigits gets the decimal text of each digit XORed with a random
        // value from 0 to 9.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length();) {
            // Converts each pair to a byte: "5a" gives (5 << 4) | 10 = 90. Odd-length input throws
            // on charAt(i + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // The marker is always reset to "a", so this spins forever
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < markerLength; ++i) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static String getMode() {
        // Only a positive result from the imported call selects the fixed text; zero or below
        // gives null.
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۡۨۦۧ() > 0) {
            return "\u06e2";
        }
        return null;
    }

    public static int getKeyG() {
        // XORs the constant with the value NativeAdKeys.keyOf yields for the given text.
        return 0x1ab999 ^ NativeAdKeys.keyOf("\u06e4\u06df\u06e1");
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each char is key XOR data[offset + index], truncated to 16 bits, so key 0x70 with
            // element 0x11 gives 0x61.
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }
}
