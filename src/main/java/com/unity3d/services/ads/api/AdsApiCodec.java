package com.unity3d.services.ads.api;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class AdsApiCodec {

    public static boolean flag;


    // XORs len values of str, starting at index, with key and returns them as a string.
    public static String xorChars(short[] str, int index, int len, int key) {
        // A negative len throws NegativeArraySizeException, and len 0 returns an empty string.
        char [] resultChars = new char[len];
        int i=0;
        for (i=0; i<len; i++) {
            // index + len must not exceed str.length, or this throws
            // ArrayIndexOutOfBoundsException.
            short val = str[index+i];
            // Only the low 16 bits of key matter: 0x41 ^ 0x10020 = 0x10061, and the cast to short
            // keeps 0x61, 'a'.
            val = (short) (((int) val) ^ key);
            resultChars[i] = (char)val;
        }
        String result = new String(resultChars);
        return result;
    }


    // Hex-decodes s and XORs the bytes with a key built from random digits.
    public static String decode(String s) {
        String scKey = "";
        String b = "";

        for(int i = 0; i < 15; i++) {
            scKey = scKey + Integer.toHexString(i);
            b = b + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream tmp = new ByteArrayOutputStream(s.length() / 2);

        while(s.length() > 0) {
            tmp.write(scKey.indexOf(s.charAt(-2)) << 4 | scKey.indexOf(s.charAt(-1)));
        }

        byte[] b2 = tmp.toByteArray();
        int argLen = b2.length;
        int ivLen = b.length();

        for(int i = 0; i < argLen; ++i) {
            b2[i] ^= b.charAt(i % ivLen);
        }

        return new String(b2);
    }

    public static int getKey() {
        return NativeAdKeys.keyOf("\u06e2\u06e4\u06e6") ^ 0xffe54d51;
    }
}
