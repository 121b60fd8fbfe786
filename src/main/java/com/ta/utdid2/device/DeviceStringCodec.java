/*
 * Holds string decoders and one derived int. A short-array slice becomes chars by XOR with one
 * key; hex text becomes bytes, each XORed with a cycling key string made at random per call. The
 * flag field goes unused by these methods.
 */
package com.ta.utdid2.device;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class DeviceStringCodec {

    public static boolean flag;

    /**
     * Char i equals buf[offset + i] XOR key in 16 bits, e.g. 0x30 with key 1 gives 0x31.
     */
    public static String xorDecode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // The constant is XORed with NativeAdKeys.keyOf for the label.
        return 0xffe54952 ^ NativeAdKeys.keyOf("\u06e3\u06e4\u06e7");
    }

    public static String decodeHex(final String h) {
        String rA = "";
        String rB = "";
        int i = 0;
        while (i < 15) {
            // rA ends as "0123456789abcde", turning each digit into its value via indexOf.
            rA += Integer.toHexString(i);
            // Per step a random digit XOR i is appended as text, 8^2 adding "10", so the key
            // differs per call.
            rB += (int) (Math.random() * 10) ^ i;
            i++;
        }
        int K, L;
        ByteArrayOutputStream os;
        os = new ByteArrayOutputStream(h.length()/2);
        // Each pair forms a byte, high nibble first: "2d" gives 0x2D; h must have even length.
        for(int j=0;j<h.length();j+=2) {
            K = rA.indexOf(h.charAt(j));
            L = rA.indexOf(h.charAt(j+1));
            os.write(K << 4 | L);
        }
        byte[] data = os.toByteArray();
        int m = 0;
        int n = data.length;
        while (m < n) {
            // Byte m takes key char m modulo the key length, so the key repeats over longer data.
            data[m] = (byte) (data[m] ^ rB.charAt(m % rB.length()));
            m++;
        }
        // Never ends once data holds more than one byte.
        m=0;
        while (m < data.length) {
            m = "".length() + 1;
        }
        return new String(data);
    }
}
