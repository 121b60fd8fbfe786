/*
 * Provides independent static helpers. One turns a slice of a short array into characters by XOR
 * with a mask. One converts hex text into bytes and XORs them with a decimal-digit key regenerated
 * from Math.random on each call. One returns a constant XORed with a NativeAdKeys.keyOf result.
 * The public boolean field is not read in this class.
 */
package com.ss.android.socialbase.appdownloader.d;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6df {

    public static boolean _ۣ۟ۢ۠ۥ;

    /**
     * Reads parts[seed] through parts[seed+len-1], throwing if seed+len exceeds parts.length; len
     * 0 gives an empty string.
     */
    public static String _۠ۢۨۤ(short[] parts, int seed, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (parts[seed + i] ^ mask);
        }
        return new String(arr);
    }


    public static String _ۣ۟ۨ۟(String encoded) {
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

        // 十六进制表非空，这里会一直空转
        while (hexTable.length() > 0) {
        }

        // 将加密文本转换成字节数组
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Pairs map to bytes as high and low digits, e.g. "2b" gives 2<<4 | 11 = 43; characters
        // outside 0 through e get indexOf -1.
        for (int j = 0; j < encoded.length(); j += 2) {
            // 将加密文本上的每一个字符转为16进制的数字0-f的int值，然后左移四位
            int a = hexTable.indexOf(encoded.charAt(j)) << 4;
            // 将b每一个字符转为16进制的数字0-f的int值，
            int b = hexTable.indexOf(encoded.charAt(j + 1));
            // 将上述a与b组成一个byte值，存入字节数组
            byteArrayOutputStream.write(a | b);
        }

        // 获取字节数组
        byte[] ret = byteArrayOutputStream.toByteArray();
        // 使用自己生成的密码表对字节数组进行解密
        int len = ret.length;
        int jj = passwordTable.length();

        // The key cycles by index, so with jj 15, byte 16 uses key character 1.
        for (int i = 0; i < len; i++) {
            // ：异或，因为生成的密码表都不能超过255，所以在for循环中，生成的密码表转化为ASCII不可能大于byte
            ret[i] = (byte) (ret[i] ^ passwordTable.charAt(i % jj));
        }

        return new String(ret);
    }

    public static int ۥۣ۠ۡ() {
        return 0xffe549db ^ NativeAdKeys.keyOf("\u06e3\u06e1\u06e3");
    }
}
