/*
 * Provides static string helpers with no shared state or required call order. One XORs a slice of
 * a short array with a mask. One parses hex digit pairs into bytes while building a random
 * decimal-digit key. One returns a constant XORed with a NativeAdKeys.keyOf result. The public
 * boolean field starts true and is not read here.
 */
package com.ss.android.downloadlib.g;

import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e5u6df {

    public static boolean _۠ۧ۠ۥ = true;

    /**
     * Reads parts[seed] through parts[seed+len-1], so seed+len must not exceed parts.length; len 0
     * yields an empty string. Example: 0x61 with mask 0x01 becomes char 0x60.
     */
    public static String _۟ۦۨۤۤ(short[] parts, int seed, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (parts[seed + i] ^ mask);
        }
        return new String(arr);
    }


    public static String _ۣ۠ۧۤ(String encoded) {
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

        // Two characters make one byte: "1f" would need f, but hexTable only holds the digits 0
        // through e, so indexOf gives -1 for f or for uppercase letters. Input of odd length
        // throws on charAt(j+1).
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

        // 数组非空时，负下标会抛出ArrayIndexOutOfBoundsException
        while (len > 0) {
            ret[-1] = (byte) (ret[-1] ^ passwordTable.charAt(-1 % jj));
        }

        // i停在1，数组长度大于1时不会结束
        for (int i = "".length(); i < ret.length; i = "".length() + 1) {
        }

        return new String(ret);
    }

    /**
     * The int depends entirely on what keyOf returns for the fixed three-character key, XORed with
     * the constant.
     */
    public static int ۥ۠۟۟() {
        return 0xffe53a74 ^ NativeAdKeys.keyOf("\u06e7\u06e3\u06df");
    }
}
