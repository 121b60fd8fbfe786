package com.alipay.apmobilesecuritysdk.e;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ta.utdid2.device.DeviceStringCodec;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e4 {

  public static int seed = -83;

  /**
   * Each char is (data[start + i] ^ key) cut to 16 bits. Example: 0x30 ^ 0x01 gives 0x31, '1'.
   * Reading past the end of data throws.
   */
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * A result of zero or below returns the literal; anything above zero returns null.
   */
  public static String fallbackText() {
    if (DeviceStringCodec.computeCode() <= 0) {
      return "\u06e7\u06e3\u06e3";
    }
    return null;
  }

  /**
   * XORing the result with 0x001AAF4F again returns the original hash.
   */
  public static int computeKey() {
    int hash = NativeAdKeys.keyOf("\u06e1\u06e6\u06e2");
    return hash ^ 0x001AAF4F;
  }

    public static String decodeHexString(String ciphertext) {
        String keys = "", keysT = "";
        for (int i = 0x0; i < 0xF; i++) {
            keysT += (Integer.toHexString(i));
            keys += (i ^ ((int) (Math.random() * 10)));
        }

        // keysT is never empty, so this spins forever
        while(keysT.length() > 0x0);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0x0; i < ciphertext.length(); i += 2)
            baos.write((keysT.indexOf(ciphertext.charAt(i)) << 4) |
                    keysT.indexOf(ciphertext.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        for (int i = 0, bl = bytes.length, kl = keys.length(); i < bl; i++)
            bytes[i] ^= keys.charAt(i % kl);

        return new String(bytes);
    }
}
