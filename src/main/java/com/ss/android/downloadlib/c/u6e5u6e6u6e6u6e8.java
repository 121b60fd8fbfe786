/*
 * Holds static text helpers that share no state and need no call order: one XORs a slice of a
 * short array with a mask into a string, one parses hex digit pairs next to a digit key rebuilt
 * from Math.random on each call, and two derive values from NativeAdKeys.keyOf and from a static
 * call on an imported class.
 */
package com.ss.android.downloadlib.c;

import com.mbridge.msdk.mbbanner.common.d._u6dfu6e6u6e6u6e4u6e1;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e6u6e8 {

    public static int _ۢۨ۟ۢ = 64;

    /**
     * Reads parts[seed] through parts[seed+len-1] and throws if that runs past the array; len 0
     * gives an empty string. Example: a part of 0x48 with mask 0x20 becomes char 0x68.
     */
    public static String _ۤۡۢ۟(short[] parts, int seed, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (parts[seed + i] ^ mask);
        }
        return new String(arr);
    }


    public static String _ۣ۟۟ۨ(String encoded) {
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

        // Each pair becomes one byte, with the first digit shifted up four bits: "4a" gives 4<<4 |
        // 10 = 74. Input of odd length throws on charAt(j+1).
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
        for (int i = 0; i < ret.length; i = "".length() + 1) {
        }

        return new String(ret);
    }

    public static int ۥۦۦۡ() {
        return 0x1aab15 ^ NativeAdKeys.keyOf("\u06e0\u06e3\u06df");
    }

    public static String ۦۢۤ() {
        // Returns a fixed three-character string when the imported call yields zero or less, and
        // null otherwise.
        return _u6dfu6e6u6e6u6e4u6e1._۟ۥۣۢۤ() <= 0 ? "\u06e2\u06df\u06e2" : null;
    }
}
