/*
 * Decodes a short slice with one XOR key, decodes a hex string against a randomly built digit
 * string, and XORs a constant with a key looked up by fixed text.
 */
package com.mbridge.msdk.widget.custom.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e1u6e6 {

    /**
     * Public and mutable; it is false until some caller sets it.
     */
    public static boolean _ۣ۟ۡۤۧ;

    public static String _۟ۥ۠ۥ(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 十六进制串转为字节后，与随机数字串逐字节异或
     */
    public static String _ۤۥۡۥ(String hexString) {
        int spin = 0;
        String chars = "";
        String alph  = "";
        for (int i=0; i<15; i++) {
            // alph ends as the fifteen lowercase digits 0 through e, so indexOf of a digit is its
            // value.
            alph  += Integer.toHexString(i);
            chars += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream((int)(hexString.length()/2));
        for (int i=0; i<hexString.length(); i+=2) {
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

    public static int ۦ۟ۨۤ() {
        // The result depends on what keyOf returns; the constant only flips its bits.
        return 0xffe54226 ^ NativeAdKeys.keyOf("\u06e5\u06e1\u06df");
    }

}
