package com.bytedance.ad.sdk.ad_mediation_sdk;

import com.kwad.sdk.h.kwai._u6e2u6e0u6e8u6e4;
import com.sigmob.decode.SigmobCodec;
import com.sigmob.sdk.nativead.NativeAdKeys;
import com.unity3d.ads._u6e3u6dfu6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e4u6df {

  public static boolean enabled = false;

  /**
   * Each char keeps only the low 16 bits of data[start + i] ^ key. Example: 0x7A ^ 0x01 gives
   * 0x7B, '{'. A negative length or a range past data throws.
   */
  public static String decodeShorts(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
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
        // throws ArrayIndexOutOfBoundsException as soon as bytes is non-empty
        int bl = bytes.length, kl = keys.length();
        while (bl > 0)
            bytes[-1] ^= keys.charAt(-1 % kl);

        // i stays at 1, so this never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

  /**
   * Returns the literal only for a negative result; zero gives null.
   */
  public static String fallbackText() {
    if (_u6e3u6dfu6e4u6e0._۟ۢۥ۟ۧ() < 0) {
      return "\u06e4\u06e3\u06e0";
    }
    return null;
  }

  /**
   * str must be a String and index within it when the check passes, or a cast or index exception
   * is thrown. Otherwise '\0' comes back, which cannot be told apart from a real NUL at that
   * index.
   */
  public static char charAt(Object str, int index) {
    if (_u6e2u6e0u6e8u6e4._ۣ۠ۤۤ() < 0) {
      return ((String) str).charAt(index);
    }
    return '\0';
  }

  /**
   * XORing the result with 0x001AB2F1 again yields the hash.
   */
  public static int computeKey() {
    int hash = NativeAdKeys.keyOf("\u06e2\u06e2\u06e8");
    return hash ^ 0x001AB2F1;
  }

  /**
   * Unlike the other checks here, this one needs a strictly positive result; zero or negative
   * gives null.
   */
  public static String sigmobFallback() {
    if (SigmobCodec.getKey() > 0) {
      return "\u06e0\u06e6\u06e2";
    }
    return null;
  }
}
