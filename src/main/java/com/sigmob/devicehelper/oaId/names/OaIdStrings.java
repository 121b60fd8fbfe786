/*
 * Offers four gates and string helpers: each pick method returns a fixed short string or null
 * depending on the sign of a value from another class, decode turns a hex string into bytes XORed
 * with a repeating key of digit characters, and decodeChars XORs a slice of a short array with one
 * int key. The pick methods differ in their test: pickA wants a negative result, and the other
 * three accept zero or more.
 */
package com.sigmob.devicehelper.oaId.names;

import vendor.bundle.ads.core.status.AdStatus;

import com.kwad.a._u6dfu6e6u6dfu6dfu6e2;
import com.kwad.sdk.widget.u6e5u6e6u6e5u6e4;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.zalnedex.core.component.text._u6e3u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class OaIdStrings {

    public static String pickA() {

        // Zero counts as failure here, unlike in pickB to pickD, which accept zero.
        return _u6e3u6e4u6e6._۟ۦۣ۟() < 0 ? "\u06e6\u06e5" : null;
    }

    public static String pickB() {

        // Any result of zero or more returns the string; a negative result returns null.
        return _u6dfu6e6u6dfu6dfu6e2._۟ۥۤۡۡ() >= 0 ? "\u06e7\u06e7" : null;
    }

    public static String pickC() {

        return u6e5u6e6u6e5u6e4._ۣۣۡ۟() >= 0 ? "\u06df\u06e5" : null;
    }

    public static String pickD() {

        return AdStatus.status() >= 0 ? "\u06e5\u06e8\u06e4" : null;
    }

    /**
     * It has no initializer, so it starts false until something assigns it.
     */
    public static boolean enabled;

    public static String decode(String str) {

        //十六进制各位
        String allHexChar = "";
        //密钥字符串
        String key = "";
        for (int i = 0; i < 15; i++) {
            //各位 0-9 a-e
            allHexChar += Integer.toHexString(i);
            //每段为[0-9]随机数与序号异或
            key += i ^ ((int) (Math.random() * 10));
        }
        int start = 2;
        //存放由十六进制字符串还原的字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / start);
        // Each character pair "hl" yields (h << 4) | l, so "1e" gives 16 + 14 = 30; an odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += start) {
            int high = allHexChar.indexOf(str.charAt(i));
            int low = allHexChar.indexOf(str.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] bm = baos.toByteArray();
        int len = bm.length;
        int keyLen = key.length();

        // With keyLen 18, byte 18 wraps back to key.charAt(0); an empty bm skips the loop.
        for (int i = 0; i < len; i++) {
            bm[i] ^= key.charAt(i % keyLen);
        }
        //下标停在1，长度大于1时不会结束
        for (int i = 0; i < bm.length; i = 1) {

        }
        return new String(bm);
    }

    public static int computeKey() {
        // Apart from the fixed constant, the result depends only on what keyOf returns.
        return 0x1aabd5 ^ NativeAdKeys.keyOf("\u06e0\u06e6\u06e5");
    }

    /**
     * Throws if start + length exceeds encoded.length; length 0 yields an empty string.
     */
    public static String decodeChars(short encoded[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }
}
