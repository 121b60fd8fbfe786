/*
 * Decodes encoded input into strings and derives two small values from outside state. Short slices
 * use a single XOR key, and hex text is XORed with a key string made from Math.random on each
 * call. No method reads the value field.
 */
package com.ta.utdid2.crypto.codec;

import adsdk.core.common.base.util.StatusFlags;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {

    public static int value = 36;

    /**
     * Char i is buf[offset + i] XOR key in its low 16 bits; offset + len may not exceed
     * buf.length.
     */
    public static String xorDecode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(final String h) {
        String rA = "";
        String rB = "";
        int i = 0;
        while (i < 15) {
            // The loop builds rA as the hex digits 0 to e, so indexOf turns a digit into its
            // nibble value.
            rA += Integer.toHexString(i);
            // The key text gains a random digit XOR i per step, which is one or two chars, e.g.
            // 9^6 gives "15".
            rB += (int) (Math.random() * 10) ^ i;
            i++;
        }
        // Spins forever: rA is never emptied.
        while (rA.length() > 0) {
        }
        int K, L;
        ByteArrayOutputStream os;
        os = new ByteArrayOutputStream(h.length()/2);
        // Each char pair becomes one byte, high nibble first: "1f" would need f in rA, "1e" gives
        // 0x1E.
        for(int j=0;j<h.length();j+=2) {
            K = rA.indexOf(h.charAt(j));
            L = rA.indexOf(h.charAt(j+1));
            os.write(K << 4 | L);
        }
        byte[] data = os.toByteArray();
        int m = 0;
        int n = data.length;
        while (m < n) {
            // Byte m is XORed with key char m modulo the key length, repeating the key across long
            // input.
            data[m] = (byte) (data[m] ^ rB.charAt(m % rB.length()));
            m++;
        }
        return new String(data);
    }

    public static String label() {
        // The fixed text is returned only when StatusFlags.state() is zero or below, and null
        // otherwise.
        if (StatusFlags.state()<=0) {
            return "\u06e2\u06e1\u06df";
        } else {
            return null;
        }
    }

    public static int computeCode() {
        // The result is the constant XOR the int NativeAdKeys.keyOf gives for the label.
        return 0x1ac5f6 ^ NativeAdKeys.keyOf("\u06e7\u06e6\u06e2");
    }
}
