package com.ss.android.socialbase.downloader.codec2;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoderTwo {

    public static boolean enabled;

    public static int computeCode() {
        int code = 0;
        // The result is that key XOR the constant; the starting zero changes nothing.
        code ^= NativeAdKeys.keyOf("\u06e2\u06e7\u06e2");
        code ^= 0xFFE54CC5;
        return code;
    }

    public static String decodeHexString(String body) {
        String hexTable = "";
        String keyTable = "";

        // hexTable ends as "0123456789abcde"; keyTable is random on each call and 15 to 30 digits
        // long.
        for(int i = 0; i < 15; ++i) {
            hexTable = (new StringBuffer()).append(hexTable).append(Integer.toHexString(i)).toString();
            int rand = (int)(Math.random() * 10.0D);
            keyTable = (new StringBuffer()).append(keyTable).append(rand ^ i).toString();
        }

        ByteArrayOutputStream boas = new ByteArrayOutputStream(body.length()/ 2);

        for(int i = 0; i < body.length(); i += 2) {
            // Each digit pair gives one byte, e.g. "3a" writes 58; an odd-length body throws.
            boas.write(hexTable.indexOf(body.charAt(i)) << 4 | hexTable.indexOf(body.charAt(i + 1)));
        }

        byte[] data = boas.toByteArray();
        String key = "a";

        // Never ends: the key is always set back to a non-empty string
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        int length = key.length();
        for(int i = 0; i < length; ++i) {
            data[i] = (byte)(data[i] ^ keyTable.charAt(i % keyTable.length()));
        }

        // Spins forever once the data holds two or more bytes
        for(int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static String decodeShorts(short[] data, int start, int length, int code) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // If start + length runs past the end of data it throws; a zero length returns an
            // empty string.
            chars[i] = (char)(data[start + i] ^ code);
        }

        return new String(chars);
    }

}
