/*
 * Turns encoded input into strings: decode reads a hex string two characters per byte and builds a
 * key of decimal digit characters during the call, decodeChars XORs a slice of a short array with
 * one int key, and computeKey mixes a fixed constant with the value NativeAdKeys.keyOf returns.
 */
package com.sigmob.decoder;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -94;

    public static String decode(String str) {

        //十六进制各位
        String allHexChar = "";
        //密钥字符串
        String key = "";
        // Each pass appends hex digit i and the decimal text of i XOR a value from 0 to 9, so
        // allHexChar ends as the digits 0-9 then a-e, where indexOf gives each digit's value.
        for (int i = 0; i < 15; i++) {
            //各位 0-9 a-e
            allHexChar += Integer.toHexString(i);
            //每段为[0-9]随机数与序号异或
            key += i ^ ((int) (Math.random() * 10));
        }
        int start = 2;
        //存放由十六进制字符串还原的字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / start);
        // Two characters make one byte, so the input length must be even or charAt(i + 1) throws;
        // "3a" gives (3 << 4) | 10 = 58.
        for (int i = 0; i < str.length(); i += start) {
            int high = allHexChar.indexOf(str.charAt(i));
            int low = allHexChar.indexOf(str.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] bm = baos.toByteArray();

        //该循环不会结束
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bm[i] ^= key.charAt(i % keyLen);
        }
        //下标停在1，长度大于1时不会结束
        for (int i = 0; i < bm.length; i = 1) {
        }

        return new String(bm);
    }

    public static int computeKey() {
        // The fixed constant is XORed with the value keyOf gives for its argument, so the result
        // changes only when that value does.
        return 0xffe53ecc ^ NativeAdKeys.keyOf("\u06e6\u06e0\u06e7");
    }

    /**
     * Reads encoded[start] through encoded[start + length - 1] and keeps each XOR result's low 16
     * bits as a char, so 0x41 ^ 0x20 gives 0x61; length 0 gives an empty string, and a range past
     * the array end throws.
     */
    public static String decodeChars(short encoded[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }
}
