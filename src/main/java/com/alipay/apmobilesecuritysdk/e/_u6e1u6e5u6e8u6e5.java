package com.alipay.apmobilesecuritysdk.e;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.ss.android.downloadlib.addownload.bytes.u6e5u6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e8u6e5 {

  public static int version = 6;

  /**
   * Result length is always length. Only the low 16 bits of each XOR survive the char cast.
   * Example: 0x41 ^ 0 gives 'A'. A negative length throws NegativeArraySizeException.
   */
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * The argument is a fixed literal, so the key changes only if what the call returns for that
   * literal changes.
   */
  public static int computeKey() {
    int hash = NativeAdKeys.keyOf("\u06e4\u06e6\u06e5");
    return hash ^ 0x001ABAF1;
  }

    /**
     * Input must have an even length; an odd one throws on the last charAt(i + 1).
     */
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
        // never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        for (int i = 0, bl = marker.length(), kl = keys.length(); i < bl; i++)
            bytes[i] ^= keys.charAt(i % kl);

        // i stays at 1, so this never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

  /**
   * Zero counts as a pass here because of <= 0, so only a positive result yields null.
   */
  public static String fallbackText() {
    if (u6e5u6e6u6e3u6e7.ۦۡۧۤ() <= 0) {
      return "\u06e0";
    }
    return null;
  }
}
