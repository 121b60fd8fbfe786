/*
 * Decodes encoded input into strings and derives one int from a key lookup. A short-array slice is
 * XORed with a single key, while hex text is turned into bytes and XORed with a key string rebuilt
 * from Math.random on each call. The flag field is never read or written here.
 */
package com.ta.utdid2.device;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class DeviceFlags {

    public static boolean flag;

    /**
     * Each char is buf[offset + i] XOR key masked to 16 bits; a slice running past buf throws
     * ArrayIndexOutOfBoundsException.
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
            // The digits 0 to e go into rA, so rA.indexOf maps each one to its nibble.
            rA += Integer.toHexString(i);
            // The key string grows by (random digit XOR i) as text; 5^10 adds "15", so its length
            // varies.
            rB += (int) (Math.random() * 10) ^ i;
            i++;
        }
        int K, L;
        ByteArrayOutputStream os;
        os = new ByteArrayOutputStream(h.length()/2);
        // Two chars per byte, high first: "4b" gives 4<<4|11 = 0x4B, and an odd length makes
        // charAt(j+1) throw.
        for(int j=0;j<h.length();j+=2) {
            K = rA.indexOf(h.charAt(j));
            L = rA.indexOf(h.charAt(j+1));
            os.write(K << 4 | L);
        }
        byte[] data = os.toByteArray();
        // Spins forever: mark is set back to "a" on every pass.
        String mark = "a";
        while (mark.length() > 0) {
            mark = "";
            if ("".length() == 0) {
                mark = "a";
            }
        }
        int m = 0;
        int n = mark.length();
        while (m < n) {
            data[m] = (byte) (data[m] ^ rB.charAt(m % rB.length()));
            m++;
        }
        // Never ends once data holds more than one byte.
        m = 0;
        while (m < data.length) {
            m = "".length() + 1;
        }
        return new String(data);
    }

    public static int computeCode() {
        // The result is this constant XORed with the NativeAdKeys.keyOf value for the label.
        return 0xffe5371a ^ NativeAdKeys.keyOf("\u06e8\u06df\u06e2");
    }
}
