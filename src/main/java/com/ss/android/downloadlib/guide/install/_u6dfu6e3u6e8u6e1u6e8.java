/*
 * Offers independent static helpers. One XORs a slice of a short array with a mask into text. One
 * parses hex text into bytes and XORs them with a decimal-digit key drawn from Math.random on each
 * call. One returns a fixed three-character string or null, depending on a static call on an
 * imported class. One returns a constant XORed with NativeAdKeys.keyOf.
 */
package com.ss.android.downloadlib.guide.install;

import com.kwad.sdk.core.page.widget._u6e1u6e5u6e7u6e1;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e1u6e8 {

    public static int _ۣ۠ۦۦ = 32;

    public static String _۟۟ۨۥۦ(short[] parts, int seed, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (parts[seed + i] ^ mask);
        }
        return new String(arr);
    }


    public static String _۟۟ۥۨ۟(String encoded) {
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
        // Every key entry contributes one or two digit characters, so jj is at least 15 and len %
        // jj is always a valid index.
        int jj = passwordTable.length();

        // Walks from the last byte down. Decrementing before use keeps the index in 0..len-1, and
        // because each key character depends only on the index, the output matches a forward pass.
        while (len > 0) {
            len--;
            // ：异或，因为生成的密码表都不能超过255，所以在for循环中，生成的密码表转化为ASCII不可能大于byte
            ret[len] = (byte) (ret[len] ^ passwordTable.charAt(len % jj));
        }

        return new String(ret);
    }

    public static String _ۣ۟ۤۢۨ() {
        // Yields the fixed string only when the imported call returns zero or less.
        return _u6e1u6e5u6e7u6e1._ۣ۟ۡۧ۠() <= 0
                ? "\u06e8\u06e8\u06e7"
                : null;
    }

    public static int _۟ۧۢ۟ۥ() {
        return 0xffe53a8a ^ NativeAdKeys.keyOf("\u06e7\u06e1\u06e8");
    }
}
