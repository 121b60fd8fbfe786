/*
 * Holds independent static helpers. One maps a masked slice of a short array to characters. One
 * turns hex text into bytes and XORs them with a decimal-digit key built afresh from Math.random
 * on each call. One returns a constant XORed with a NativeAdKeys.keyOf lookup. The public boolean
 * field is not read in this class.
 */
package com.ss.android.downloadlib.e;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e1u6e7 {

    public static boolean _۟ۡۡ۠۠;

    public static String _ۧ۠۠ۤ(short[] parts, int seed, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (parts[seed + i] ^ mask);
        }
        return new String(arr);
    }


    public static String _ۣۣ۟۟ۧ(String encoded) {
        // 构建十六进制表
        String hexTable = "";
        // 构建密码表
        String passwordTable = "";

        // 生成密码盒子的密码表和十六进制表
        for (int i = 0; i < 0x0f; i++) {
            // 将当前数字转换成16进制，追加到十六进制表
            hexTable += Integer.toHexString(i);
            // 生成随机数字与i异或，追加到密码表
            passwordTable += i ^ (int) (10 * Math.random());
        }

        // 将加密文本转换成字节数组
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // 文本非空时，负下标会抛出StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            int a = hexTable.indexOf(encoded.charAt(-2)) << 4;
            int b = hexTable.indexOf(encoded.charAt(-1));
            byteArrayOutputStream.write(a | b);
        }

        // 获取字节数组
        byte[] ret = byteArrayOutputStream.toByteArray();
        // 使用自己生成的密码表对字节数组进行解密
        int len = ret.length;
        int jj = passwordTable.length();

        // len is reused as the running index, so the loop below walks the bytes from first to
        // last, in the same order as a counting for loop.
        len = 0;

        // Key characters are the digits 0 to 9 (codes 48 to 57), so a byte 0x41 XORed with '3'
        // (0x33) gives 0x72, and the index modulo jj cycles through the key.
        while (len < ret.length) {
            // ：异或，因为生成的密码表都不能超过255，所以在for循环中，生成的密码表转化为ASCII不可能大于byte
            ret[len] = (byte) (ret[len] ^ passwordTable.charAt(len % jj));
            len = len + 1;
        }

        return new String(ret);
    }

    public static int _۟ۧۤ۟() {
        return 0xffe55859 ^ NativeAdKeys.keyOf("\u06df\u06e4\u06e2");
    }
}
