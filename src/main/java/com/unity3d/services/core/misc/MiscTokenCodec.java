/*
 * Offers static helpers that share no state: xorChars XORs part of a short array into chars,
 * getKey XORs a NativeAdKeys.keyOf result with a constant, getMarker picks a fixed string or null
 * from UnityServicesUtil.getState, and decode turns hex pairs into bytes.
 */
package com.unity3d.services.core.misc;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.services.UnityServicesUtil;

import java.io.ByteArrayOutputStream;

public class MiscTokenCodec {

    public static boolean flag;


    // XORs len values of str, starting at index, with key and returns them as a string.
    public static String xorChars(short[] str, int index, int len, int key) {
        // The low 16 bits of str[index+i] ^ key form each char; index+len must not exceed
        // str.length.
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
        return NativeAdKeys.keyOf("\u06e5\u06e4\u06e6") ^ 0x1abe38;
    }

    /**
     * A state of zero or more gives the fixed marker, a negative one gives null.
     */
    public static String getMarker() {
        if (UnityServicesUtil.getState() >= 0) {
            return "\u06e1\u06e5\u06df";
        }
        return null;
    }



    // Hex-decodes s and XORs the bytes with a key built from random digits.
    public static String decode(String s) {
        String scKey = "";
        String b = "";

        for(int i = 0; i < 15; i++) {
            scKey += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit 0-9, e.g. 5^2 appends
            // "7".
            b += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream tmp = new ByteArrayOutputStream(s.length() / 2);

        for(int i = 0; i < s.length(); i+=2) {
            tmp.write(scKey.indexOf(s.charAt(i)) << 4 | scKey.indexOf(s.charAt(i + 1)));
        }

        byte[] b2 = tmp.toByteArray();
        int argLen = b2.length;
        int ivLen = b.length();

        while (argLen > 0) {
            b2[-1] ^= b.charAt(-1 % ivLen);
        }

        int i = 0;
        while (i < b2.length) {
            i = "".length() + 1;
        }
        return new String(b2);
    }

}
