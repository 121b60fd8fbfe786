/*
 * Turns encoded data back into strings by XOR, and gives a constant plus one marker string gated
 * on a sign check. decodeChars works on a short array slice with one key. decodeHex parses hex
 * pairs and XORs the bytes with a digit string built on each call. The methods share no state.
 */
package com.ss.android.download.api.model;

import com.kwad.sdk.reward.widget.tailframe._u6e1u6e0u6e1u6e3;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoder {
    public static int seed = 47;

    /**
     * srcPos + len must not pass data.length; with key 0x20, 0x63 gives 'C'.
     */
    public static String decodeChars(short[] data, int srcPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[srcPos + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        // chars: hex digits 0-e; keystr: random digits used as the XOR key
        String chars = "", keystr = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keystr += (i ^ (int) (Math.random() * 10));
        }
        int hexLen = (hex.length() / 2);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexLen);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters makes one byte, high digit first, so "2b" gives 2 << 4 | 11
            // = 43.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte b[] = baos.toByteArray();
        for (int i = 0, n = b.length; i < n; i++) {
            // The key index wraps with i % keystr.length(), so a key of 15 characters reuses its
            // first character at byte 15.
            b[i] ^= keystr.charAt(i % keystr.length());
        }
        // spins forever once b holds more than one byte
        for (; pos < b.length; pos = "".length() + 1) { }
        return new String(b);
    }

    public static int pickInt() {
        // The key passed in has two characters, while the other classes pass three.
        return 0xffff237b ^ NativeAdKeys.keyOf("\u06e5\u06e0");
    }

    public static String tailFrameMarker() {
        // Only a negative value yields the string; zero gives null.
        if (_u6e1u6e0u6e1u6e3._ۣ۟ۨ۟() < 0)
            return "\u06e2\u06e4\u06e8";
        return null;
    }
}
