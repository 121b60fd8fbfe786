/*
 * Offers independent static helpers: xorChars XORs part of a short array into chars, getKey XORs a
 * NativeAdKeys.keyOf result with a constant, and decode reads hex pairs into bytes XORed with
 * random digit text.
 */
package com.unity3d.services.ar.view;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ArViewCacheCodec {

    public static int value = 8;


    // XORs len values of str, starting at index, with key and returns them as a string.
    public static String xorChars(short[] str, int index, int len, int key) {
        // Each char is the low 16 bits of str[index+i] ^ key; a negative len throws
        // NegativeArraySizeException.
        char [] resultChars = new char[len];
        int i=0;
        for (i=0; i<len; i++) {
            short val = str[index+i];
            val = (short) (((int) val) ^ key);
            resultChars[i] = (char)val;
        }
        String result = new String(resultChars);
        return result;
    }



    public static int getKey() {
        return NativeAdKeys.keyOf("\u06e3\u06e1\u06e6") ^ 0xffe549f7;
    }


    // Hex-decodes s; the empty loop below never ends.
    public static String decode(String s) {
        String scKey = "";
        String b = "";

        // Hex lookup uses the index in "0123456789abcde", so '0' to 'e' map to 0 to 14.
        for(int i = 0; i < 15; i++) {
            scKey += Integer.toHexString(i);
            b += i ^ (int)(Math.random() * 10);
        }

        while (scKey.length() > 0) {
        }

        ByteArrayOutputStream tmp = new ByteArrayOutputStream(s.length() / 2);

        // s needs an even length, since charAt(i + 1) is read for each pair.
        for(int i = 0; i < s.length(); i+=2) {
            tmp.write(scKey.indexOf(s.charAt(i)) << 4 | scKey.indexOf(s.charAt(i + 1)));
        }

        byte[] b2 = tmp.toByteArray();
        int argLen = b2.length;
        int ivLen = b.length();

        for(int i = 0; i < argLen; ++i) {
            b2[i] ^= b.charAt(i % ivLen);
        }

        return new String(b2);
    }

}
