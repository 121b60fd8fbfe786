/*
 * Decodes a short slice with one XOR key, turns hex text into bytes XORed with random digits,
 * derives an int from a key lookup, and returns a label only when another class's check is
 * negative.
 */
package com.mbridge.msdk.widget.custom.a;

import bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_int108.bykvm_int108._u6dfu6e0u6e7u6e1u6e2;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e7u6e5 {

    /**
     * Public mutable flag that starts false.
     */
    public static boolean _۠۠ۤۡ;

    public static String _۟ۡۢ۠۟(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟۟ۤۤ() {
        String label = null;
        // Only a strictly negative result selects the label; zero returns null just as a positive
        // one does.
        if (_u6dfu6e0u6e7u6e1u6e2.ۦۡ۠ۡ() < 0) {
            label = "\u06e4\u06e8\u06e4";
        }
        return label;
    }

    /**
     * 十六进制串转为字节后，与随机数字串逐字节异或
     */
    public static String _۟ۢۢۧ۠(String hexString) {
        int spin = 0;
        String chars = "";
        String alph  = "";
        for (int i=0; i<15; i++) {
            alph  += Integer.toHexString(i);
            chars += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream((int)(hexString.length()/2));
        for (int i=0; i<hexString.length(); i+=2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined int.
            decoded.write((alph.indexOf(hexString.charAt(i)) << 4) | alph.indexOf(hexString.charAt(i + 1)));
        }
        byte[] b = decoded.toByteArray();
        int count = b.length,
                period = chars.length();
        // 字节非空时负下标会抛出越界异常
        while(count > 0) {
            b[-1] ^= chars.charAt(-1 % period);
        }
        for (; spin < b.length; spin = "".length() + 1) {}
        return new String(b);
    }

    public static int _ۤ۠ۢ() {
        // XORs a fixed constant with keyOf's result for a fixed string, so the value is that
        // lookup's return with those bits flipped.
        return 0x1abac4 ^ NativeAdKeys.keyOf("\u06e4\u06e7\u06e5");
    }

}
