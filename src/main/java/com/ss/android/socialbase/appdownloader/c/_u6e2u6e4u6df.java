/*
 * Gathers independent static helpers. One XORs a masked slice of a short array into a string. One
 * sets the volume on an interstitial ad slot builder, gated by a static call on an imported class.
 * One XORs a constant with NativeAdKeys.keyOf. One parses hex text and XORs the bytes with a
 * decimal-digit key rebuilt from Math.random per call. The public int field is not read here.
 */
package com.ss.android.socialbase.appdownloader.c;

import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.sigmob.sdk.nativead.NativeAdKeys;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.http1._u6e2u6e4u6dfu6df;

public class _u6e2u6e4u6df {

    public static int _ۤۢۥۥ = -31;

    public static String _۟ۤۤۧۧ(short[] parts, int seed, int len, int mask) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (parts[seed + i] ^ mask);
        }
        return new String(arr);
    }

    /**
     * Casts param to GMAdSlotInterstitial.Builder only when the imported call returns more than
     * zero, so in that case an argument that is not a Builder throws ClassCastException. Otherwise
     * null is returned and param is left untouched.
     */
    public static GMAdSlotInterstitial.Builder _۠ۢۥۨ(Object param, float volume) {
        return _u6e2u6e4u6dfu6df._ۡۦ۟۠() > 0
                ? ((GMAdSlotInterstitial.Builder) param).setVolume(volume)
                : null;
    }

    public static int _ۧۢۧۥ() {
        return 0xffe55418 ^ NativeAdKeys.keyOf("\u06e0\u06e7\u06e5");
    }

    public static String _ۨۢۢ(String encoded) {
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
        // Key entries add one or two digit characters each, so jj is at least 15 and i % jj stays
        // in range.
        int jj = passwordTable.length();

        // Each byte is XORed with the key character at its index modulo jj; with jj 16, byte 18
        // uses key character 2.
        for (int i = 0; i < len; i++) {
            // ：异或，因为生成的密码表都不能超过255，所以在for循环中，生成的密码表转化为ASCII不可能大于byte
            ret[i] = (byte) (ret[i] ^ passwordTable.charAt(i % jj));
        }

        return new String(ret);
    }
}
