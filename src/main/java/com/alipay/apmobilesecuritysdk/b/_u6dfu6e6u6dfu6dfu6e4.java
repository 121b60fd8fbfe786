package com.alipay.apmobilesecuritysdk.b;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.tencent.klevin.ads.widget.u6e6u6e7u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6dfu6e4 {

  public static boolean enabled = true;

  /**
   * Output length always equals length. The (char) cast keeps only 16 bits, so a key of 0x10020
   * acts like 0x20. Indexes start through start + length - 1 must exist in data.
   */
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * The literal comes back only for a negative check result; zero or positive gives null, so
   * callers must handle null.
   */
  public static String fallbackText() {
    if (u6e6u6e7u6e7u6e0._۟ۥ۟ۤۢ() < 0) {
      return "\u06e0\u06e1\u06e5";
    }
    return null;
  }

  /**
   * XOR with a fixed constant undoes itself: XORing the result with 0x001AC21A again gives back
   * the hash.
   */
  public static int computeKey() {
    int hash = NativeAdKeys.keyOf("\u06e6\u06e5\u06e1");
    return hash ^ 0x001AC21A;
  }

    public static String decodeHexString(String ciphertext) {
        String keys = "", keysT = "";
        for (int i = 0x0; i < 0xF; i++) {
            keysT += (Integer.toHexString(i));
            keys += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0x0; i < ciphertext.length(); i += 2)
            baos.write((keysT.indexOf(ciphertext.charAt(i)) << 4) |
                    keysT.indexOf(ciphertext.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        for (int i = 0, bl = bytes.length, kl = keys.length(); i < bl; i++)
            bytes[i] ^= keys.charAt(i % kl);

        // i stays at 1, so this never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
