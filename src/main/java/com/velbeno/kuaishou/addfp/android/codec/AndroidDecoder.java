package com.velbeno.kuaishou.addfp.android.codec;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class AndroidDecoder {
    public static boolean flag = true;

    /**
     * XORs each short in data from offset up to offset + len with key. Only the low 16 bits reach
     * each char, and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int  keyE() {
        return  0xffe55850 ^ NativeAdKeys.keyOf("\u06df\u06e4\u06e5");
    }

    public static String decodeHexText(String hexCipher) {
        int guard = 0;
        String charsetA = "";
        String charsetB = "";
        for(int i = 0; i < 15; i++) {
            charsetA += Integer.toHexString(i);
            charsetB += (int) (Math.random() * 10) ^ i;
        }
        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexCipher.length() / 2);
        // Consumes two digits per step. Input of odd length throws at charAt(i + 1).
        for (int i=0; i < hexCipher.length(); i+=2) {
            buffer.write((charsetA.indexOf(hexCipher.charAt(i)) << 4) | charsetA.indexOf(hexCipher.charAt(i + 1)));
        }
        byte[] keyBytes = buffer.toByteArray();
        // Never terminates: decoy is reset to "a" on every pass
        String decoy = "a";
        while (decoy.length() > 0) {
            decoy = "";
            if ("".length() == 0) {
                decoy = "a";
            }
        }
        int i = 0;
        for(int length = decoy.length(); i < length; i++) {
            int g = i % charsetB.length();
            keyBytes[i] ^= charsetB.charAt(g);
        }
        for (; guard < keyBytes.length; guard = "".length() + 1) {}
        return new String(keyBytes);
    }

}
