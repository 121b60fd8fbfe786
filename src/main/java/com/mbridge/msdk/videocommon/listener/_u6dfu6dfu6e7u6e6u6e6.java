/*
 * Turns encoded input into text: a short slice XORed with one key, or a hex string whose bytes are
 * XORed with a digit string that Math.random rebuilds on each call; a third method XORs a constant
 * with a looked-up key.
 */
package com.mbridge.msdk.videocommon.listener;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e6u6e6 {

    public static int _۟ۧۤۨ = -22;

    /**
     * Each short is XORed with key and kept to 16 bits as a char, so 0x51 with key 0x10 gives 'A';
     * off + len past the array end throws.
     */
    public static String _۟۠ۢۧ۟(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢۥۣۥ() {
        return 0xffe55859 ^ NativeAdKeys.keyOf("\u06df\u06e4\u06e7");
    }

    /**
     * 十六进制串转为字节后，与随机数字串逐字节异或
     */
    public static String ۦۡ(String hexString) {
        int spin = 0;
        String chars = "";
        String alph  = "";
        for (int i=0; i<15; i++) {
            alph  += Integer.toHexString(i);
            chars += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream((int)(hexString.length()/2));
        for (int i=0; i<hexString.length(); i+=2) {
            // Two hex digits make one byte, so "4a" gives 4 << 4 | 10 = 74; an odd input length
            // makes charAt(i + 1) throw.
            decoded.write((alph.indexOf(hexString.charAt(i)) << 4) | alph.indexOf(hexString.charAt(i + 1)));
        }
        byte[] b = decoded.toByteArray();
        int count = b.length,
                period = chars.length();
        for (int i=0; i<count; i++) {
            b[i] ^= chars.charAt(i % period);
        }
        // 字节数大于 1 时此循环不会结束
        for (; spin < b.length; spin = "".length() + 1) {}
        return new String(b);
    }

}
