/*
 * Holds independent static helpers: xorChars XORs a slice of shorts into chars, getKey XORs a
 * NativeAdKeys.keyOf result with a constant, and decode turns hex pairs into bytes XORed with a
 * digit string drawn from Math.random on each call.
 */
package com.unity3d.services.analytics.interfaces;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class AnalyticsInterfaceCodec {

    public static boolean flag;


    // XORs len values of str, starting at index, with key and returns them as a string.
    public static String xorChars(short[] str, int index, int len, int key) {
        // Each char is the low 16 bits of str[index+i] ^ key, e.g. 0x41 with key 1 gives '@';
        // index+len past the array end throws.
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
        return NativeAdKeys.keyOf("\u06e0\u06e8\u06e1") ^ 0xffe55431;
    }


    // Hex-decodes s; the loop below never ends.
    public static String decode(String s) {
        String scKey = "";
        String b = "";

        for(int i = 0; i < 15; i++) {
            // scKey becomes "0123456789abcde"; b gets the decimal text of i XOR a random digit,
            // e.g. 12^3 appends "15".
            scKey += Integer.toHexString(i);
            b += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream tmp = new ByteArrayOutputStream(s.length() / 2);

        for(int i = 0; i < s.length(); i+=2) {
            // A pair like "4a" gives 4<<4 | 10 = 74.
            tmp.write(scKey.indexOf(s.charAt(i)) << 4 | scKey.indexOf(s.charAt(i + 1)));
        }

        byte[] b2 = tmp.toByteArray();
        String result = "a";
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }
        int argLen = result.length();
        int ivLen = b.length();

        for(int i = 0; i < argLen; ++i) {
            b2[i] ^= b.charAt(i % ivLen);
        }

        int i = 0;
        while (i < b2.length) {
            i = "".length() + 1;
        }

        return new String(b2);
    }

}
