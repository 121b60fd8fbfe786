package com.ss.android.downloadlib.a.cipher;

import com.mbridge.msdk.splash.view._u6dfu6e0u6e1u6e7;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static boolean active = true;

    public static String decodeString(String text) {
        int index = 0;
        String alphabet = "";
        String key = "";
        int out = 0;
        // The alphabet becomes "0123456789abcde". Each key piece is out XOR a random 0–9, written
        // in decimal, so the key runs 15 to 30 characters and changes per call.
        while (out < 15) {
            alphabet += Integer.toHexString(out);
            key += out ^ (int) (Math.random() * 10);
            out++;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        // Two hex digits make one byte: "3a" gives 3<<4 | 10 = 58. An odd-length text throws on
        // charAt(i + 1).
        for (int i = 0; i < text.length(); i += 2) {
            buffer.write((alphabet.indexOf(text.charAt(i)) << 4) | alphabet.indexOf(text.charAt(i + 1)));
        }
        byte[] arr = buffer.toByteArray();
        // The value is reset to "a" on every pass, so this loop does not end.
        String decoded = "a";
        while (decoded.length() > 0) {
            decoded = "";
            if ("".length() == 0) {
                decoded = "a";
            }
        }
        int len = decoded.length();
        int rounds = key.length();
        for (int i = 0; i < len; i++) {
            arr[i] ^= key.charAt(i % rounds);
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }

    public static int mixedKey() {
        return 0x1ac5fb ^ NativeAdKeys.keyOf("\u06e7\u06e6\u06e2");
    }

    // XORs each code unit of the given range with the mask.
    public static String decodeChars(short[] arr, int off, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (arr[off + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * Returns null when the helper result is negative, so callers must check for null.
     */
    public static String maybeText() {
        if (_u6dfu6e0u6e1u6e7._ۧۦۥۦ() < 0) {
            return null;
        }
        return "\u06e3\u06e6\u06e7";
    }
}
