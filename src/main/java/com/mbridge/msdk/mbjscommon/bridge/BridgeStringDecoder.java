/*
 * Decodes strings in two ways. One way XORs each short of a slice with one key. The other reads
 * hex digit pairs into bytes and XORs them with a key string built at random on each call. getKey
 * XORs a constant with a NativeAdKeys lookup.
 */
package com.mbridge.msdk.mbjscommon.bridge;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class BridgeStringDecoder {

    public static boolean initialized = false;

    public static String decodeShortArray(short[] data, int begin, int total, int key) {
        char[] chars = new char[total];

        for (int i = 0; i < total; i++)
            chars[i] = (char) (data[begin + i] ^ key);

        return new String(chars);
    }

    public static String decodeString(String key) {
        int index = 0;
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (i ^ (int) (10 * Math.random()));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        // High nibble first: "3f"-style pairs map through indexOf in the 15-char hex alphabet,
        // e.g. "41" gives (4 << 4) | 1 = 65.
        for (int i = 0; i < key.length(); i += 2) {
            bos.write((hex.indexOf(key.charAt(i)) << 4) | hex.indexOf(key.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();

        for (int i = 0, length = bytes.length, exLength = xor.length(); i < length; i++) {
            bytes[i] ^= xor.charAt(i % exLength);
        }
        // never finishes once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * The result depends on NativeAdKeys.keyOf at call time, so it is recomputed on every call.
     */
    public static int getKey() {
        return 0x1abe45 ^ NativeAdKeys.keyOf("\u06e5\u06e5\u06e6");
    }
}
