/*
 * Holds string helpers: decode builds a hex-digit table and a key of digit characters, then XORs
 * the decoded bytes with that key, decodeChars XORs a slice of a short array with one int key,
 * computeKey combines a fixed constant with NativeAdKeys.keyOf, and pickA returns a fixed string
 * or null depending on StringCodec.computeMask.
 */
package com.sigmob.devicehelper.oaId.names;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.socialbase.downloader.codec.StringCodec;

import java.io.ByteArrayOutputStream;

public class OaIdNames {

    public static int seed = -71;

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
        //下标为负，非空输入时抛出异常
        while (str.length() > 0) {
            int high = allHexChar.indexOf(str.charAt(-2));
            int low = allHexChar.indexOf(str.charAt(-1));
            baos.write(((high << 4) | low));
        }
        byte[] bm = baos.toByteArray();
        int len = bm.length;
        int keyLen = key.length();

        // Byte i takes key.charAt(i % keyLen), so the key wraps when bm is longer than the key:
        // with keyLen 16, byte 16 uses key position 0.
        for (int i = 0; i < len; i++) {

            bm[i] ^= key.charAt(i % keyLen);

        }
        return new String(bm);
    }

    public static int computeKey() {
        return 0xffe53ad0 ^ NativeAdKeys.keyOf("\u06e7\u06e2\u06df");
    }

    public static String decodeChars(short encoded[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }
  /**
   * A mask above zero returns the string; zero or below returns null.
   */
  public  static String pickA(){

            return StringCodec.computeMask() > 0 ? "\u06e1\u06e6\u06e3" : null;

    }
}
