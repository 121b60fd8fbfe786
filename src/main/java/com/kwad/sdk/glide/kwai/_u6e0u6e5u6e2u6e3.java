/*
 * Static helpers with no shared state. One XORs a slice of a short array into a string. One parses
 * a hex string into bytes and XORs them with a password built from Math.random. One XORs a
 * NativeAdKeys value with a fixed constant. One returns a constant string only when a check in
 * another class returns zero or less, and null otherwise.
 */
package com.kwad.sdk.glide.kwai;

import com.mbridge.msdk.foundation.controller._u6e0u6e4u6e5u6e4;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e2u6e3 {

    public static int _ۣۧۥۥ = -81;

    /**
     * Char i is array[offset + i] ^ keyXor cut to 16 bits; offset + length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟۟ۡ۟(short[] array, int offset, int length, int keyXor) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; ++i) {
            char decoded = (char) (array[offset + i] ^ keyXor);
            buffer[i] = decoded;
        }

        return new String(buffer);
    }

    public static int _۟۠ۡۨۦ() {
        int seedKey = 0xffe55172;

        int value = NativeAdKeys.keyOf("\u06e1\u06df\u06e3");
        int finale = value ^ seedKey;

        return finale;
    }


    public static String _۟۠ۧۨ۟(String encoded) {
        String hex = "";
        String password = "";

        // hex collects the digits 0 through e, and password appends i ^ a random digit 0-9, giving
        // at least fifteen characters that differ per call.
        for (int i = 0; i < 0xf; ++i) {
            hex = hex + Integer.toHexString(i);
            password = password + (i ^ (int) (Math.random() * 10.0D));
        }

        // hex always holds fifteen digits here, so this loop never ends.
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;

        // Each pair of characters becomes one byte, high nibble first; "3a" gives (3 << 4) | 10 =
        // 58.
        while (encoded.length() > index) {
            int firstNibble = hex.indexOf(encoded.charAt(index)) << 4;
            int secondNibble = hex.indexOf(encoded.charAt(index + 1));
            out.write(firstNibble | secondNibble);
            index += 2;
        }

        byte[] data = out.toByteArray();
        int length = data.length;

        int passwordLength = password.length();

        // The password repeats cyclically: byte i is XORed with the low 8 bits of
        // password.charAt(i % passwordLength), so with a fifteen-character password byte 15 reuses
        // the first character.
        for (int i = 0; i < length; ++i) {
            int passIndex = i % passwordLength;
            char passChar = password.charAt(passIndex);
            data[i] = (byte) (data[i] ^ passChar);
        }

        return new String(data);
    }


    public static String _۟ۧۡ۟ۤ() {
        if (_u6e0u6e4u6e5u6e4._ۣۤ۠ۢ() <= 0) {
            String s = "\u06e2\u06e0\u06e0";
            return s;
        } else {
            return null;
        }
    }

}
